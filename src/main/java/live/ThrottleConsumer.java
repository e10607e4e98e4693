/*
 * A shared doOnNext step that spaces chat records apart in time. The sleep blocks the thread that
 * emits, so it must run off the main thread.
 */
package live;

import android.os.SystemClock;

import com.tortetix.api.model.live.LastChatRecordsItemModel;

import io.reactivex.functions.Consumer;

public final class ThrottleConsumer<T> implements Consumer<LastChatRecordsItemModel> {
	public static final ThrottleConsumer instance = new ThrottleConsumer<>();

	// Sleeps one second for each chat record.
	@Override
	public final void accept(LastChatRecordsItemModel it) {
		SystemClock.sleep(1000L);
	}
}

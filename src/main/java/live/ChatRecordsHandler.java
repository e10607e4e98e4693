/*
 * Replays a list of chat records to the chat view model one record at a time. The list is reversed
 * in place, and ThrottleConsumer holds up each emission on an IO thread. ChatRecordConsumer then
 * turns each record into a message for addChatMessage.
 */
package live;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import app.ext.RxSchedulersKt;

import com.tortetix.api.model.live.LastChatRecordsItemModel;

import java.util.List;

import androidx.annotation.Nullable;

public final class ChatRecordsHandler extends Lambda implements Function1 {
	public final LiveChatViewModel viewModel;

	@Override
	public Object invoke(Object records) {
		this.handleChatRecords((List) records);
		return Unit.INSTANCE;
	}

	public final void handleChatRecords(@Nullable List<LastChatRecordsItemModel> it) {
		if (it != null) {
			// This reverses the caller's own list, so records A, B, C are emitted as C, B, A.
			CollectionsKt.reverse(it);
			LiveChatViewModel owner = this.viewModel;
			// subscribeOn(io) runs the doOnNext sleep on an IO thread, so three records take about
			// three seconds without blocking the caller.
			Observable records = Observable.fromIterable(it).doOnNext(ThrottleConsumer.instance).subscribeOn(Schedulers.io());
			Intrinsics.checkNotNullExpressionValue(records, "Observable.fromIterable(\u2026scribeOn(Schedulers.io())");
			owner.setDisposable(RxSchedulersKt.observeOnMain(records).subscribe(new ChatRecordConsumer(this)));
		}

	}

	public ChatRecordsHandler(LiveChatViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}

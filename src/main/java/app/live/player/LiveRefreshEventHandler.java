/*
 * Bus handler for the live refresh event: it takes an optional key and classify flag from an
 * Envelope payload, re-requests the live columns with them and subscribes with no extra arguments.
 * It does not set the column index, so LiveColumnsLoadedCallback applies the result only while
 * that index is still 1.
 */
package app.live.player;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Envelope;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LiveRefreshEventHandler extends Lambda implements Function1 {
    public final LiveFragment fragment;

    public final void invoke(@NotNull RxBus.Event it) {
        // rxBus事件 重新请求直播栏目
        Object payload = it.getPayload();
        // A non-Envelope payload or a non-Boolean value gives nulls, so the later tab selection
        // falls back to tab 0 unless a column has a null id and classify.
        Envelope envelope = (Envelope) (!(payload instanceof Envelope) ? null : payload);
        String key = envelope != null ? envelope.getKey() : null;
        Object value;
        if (envelope != null) {
            value = envelope.getValue();
        } else {
            value = null;
        }
        Boolean classify = (Boolean) (!(value instanceof Boolean) ? null : value);
        ObservableExecutor.subscribe(LiveFragment.fetchLiveColumns(fragment, key, classify), null, 1, null);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RxBus.Event) it);
        return Unit.INSTANCE;
    }

    public LiveRefreshEventHandler(LiveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

/*
 * Bus handler for the class-switch event: it reads a key and an optional classify flag from the
 * event's Envelope payload, stores both on LiveFragment and selects the matching tab at once. The
 * stored pair also lets LiveColumnsLoadedCallback repeat the switch once the column list arrives;
 * that callback then clears them.
 */
package app.live.player;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.router.Envelope;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LiveClassSwitchEventHandler extends Lambda implements Function1 {
    public final LiveFragment fragment;

    public final void invoke(@NotNull RxBus.Event it) {
        // rxBus事件 切换主播房间标签
        Object payload = it.getPayload();
        // A payload that is not an Envelope, or a value that is not a Boolean, becomes null rather
        // than failing the cast; a null classify matches no column unless its isClassify() is also
        // null, so selectTab falls back to tab 0.
        Envelope envelope = (Envelope) (!(payload instanceof Envelope) ? null : payload);
        String key;
        if (envelope != null) {
            key = envelope.getKey();
        } else {
            key = null;
        }
        Object value;
        if (envelope != null) {
            value = envelope.getValue();
        } else {
            value = null;
        }
        Boolean classify = (Boolean) (!(value instanceof Boolean) ? null : value);
        LiveFragment.setClassId(fragment, key);
        LiveFragment.setClassify(fragment, classify);
        LiveFragment.selectTab(fragment, classify, key);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RxBus.Event) it);
        return Unit.INSTANCE;
    }

    public LiveClassSwitchEventHandler(LiveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

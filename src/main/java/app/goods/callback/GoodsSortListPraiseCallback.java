/*
 * A one-argument function that handles bus events: invoke casts the event to RxBus.Event and
 * passes it to updateLikes, which forwards the update to the activity's view model.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.router.Envelope;
import app.router.RxBus;

/** 按事件载荷更新列表中商品的点赞数 */
public final class GoodsSortListPraiseCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;

    public GoodsSortListPraiseCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The payload is an Envelope of goods number and like count; anything else is dropped.
     */
    public final void updateLikes(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        Object obj = it.getPayload();
        if (!(obj instanceof Envelope)) {
            return;
        }
        Envelope envelope = (Envelope) obj;
        // The adapter's current data list is what gets updated; the envelope's value is cast to
        // String, so a value of another type throws ClassCastException.
        activity.getViewModel().updateVideoLikes(activity.getAdapter().getData(), envelope.key, (String) envelope.value);
    }

    @Override
    public Object invoke(Object value) {
        this.updateLikes((RxBus.Event) value);
        return kotlin.Unit.INSTANCE;
    }
}

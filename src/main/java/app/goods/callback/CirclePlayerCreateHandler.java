/*
 * Bus listener for the circle player. The payload of each event is narrowed to a string and
 * handed, with the activity's own goods, to the view model's markHouseFollowed.
 */
package app.goods.callback;

import app.goods.viewmodel.GoodsViewModel;
import app.router.RxBus;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Reacts to a follow by marking the matching house as followed in the goods the player loaded itself.
 */
public final class CirclePlayerCreateHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerCreateHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onCreateResult(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // Any non-String payload, including null, becomes null, so the cast below cannot fail and
        // markHouseFollowed receives either the string or null.
        if (!(payload instanceof String)) {
            payload = null;
        }
        ((GoodsViewModel) this.activity.getViewModel()).markHouseFollowed(this.activity.getOwnGoods(), (String) payload);
    }

    @Override
    public Object invoke(Object event) {
        // Throws ClassCastException if the bus delivers anything other than an RxBus.Event.
        this.onCreateResult((RxBus.Event) event);
        return Unit.INSTANCE;
    }
}

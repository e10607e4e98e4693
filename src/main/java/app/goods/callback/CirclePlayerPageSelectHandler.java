/*
 * Reacts to page events of the circle player. When the value passed is 0 and the current position
 * differs from the previous one, it announces the current goods on the bus and loads the player
 * for that position.
 */
package app.goods.callback;

import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.tortetix.goods.model.CircleWrapModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerPageSelectHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerPageSelectHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onPageChanged(int position) {
        if (position == 0 && this.activity.getPreviousPosition() != this.activity.getCurrentPosition()) {
            RxBus instance = Bus.Companion.getInstance();
            // The list is indexed by the current position, so that position must lie within the
            // list; a wrapper without data sends a null id.
            GoodsDetailModel data = ((CircleWrapModel) this.activity.getCircleList().getList().get(this.activity.getCurrentPosition())).getData();
            instance.send("/goods/_shop_player_other", data != null ? data.getId() : null);
            this.activity.loadPlayer(this.activity.getCurrentPosition());
        }
    }

    @Override
    public Object invoke(Object num) {
        this.onPageChanged(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}

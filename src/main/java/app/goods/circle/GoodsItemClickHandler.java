/*
 * Handles a tap on a goods row in GoodsManagerFragment by opening the circle player for that
 * item's goods number, with a fixed "1", a true flag and no circle id, type or page.
 */
package app.goods.circle;

import android.view.View;

import app.route2.GoodsRouter;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GoodsManagerFragment owner;

    public final void onGoodsItemClick(@org.jetbrains.annotations.Nullable View view, int position) {
        // Reads the adapter list at the tapped position; the view argument is not used.
        GoodsDetailModel data = this.owner.getAdapter().getData().get(position);
        // A null item at that position is ignored, so the tap then does nothing.
        if (data != null) {
            GoodsRouter.instance.circlePlayerActivity(null, null, null, data.getGoodsNo(), null, "1", true, null, null);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onGoodsItemClick((View) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public GoodsItemClickHandler(GoodsManagerFragment owner) {
        super(2);
        this.owner = owner;
    }
}

/*
 * Handles a tap on a circle list item. A guest is routed to login; a signed-in user opens the
 * circle player for that item with the circle's id and type and the view model's current page
 * number.
 */
package app.goods.circle;

import android.view.View;

import app.config.UserStore;
import app.route2.GoodsRouter;
import app.route2.UserRoutes;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class CircleItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CircleItemModel owner;

    public final void onCircleItemClick(@org.jetbrains.annotations.Nullable View view, int position) {
        if (!UserStore.INSTANCE.hasUser()) {
            // The method returns right after routing to login, so item data is never read for a
            // guest.
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        // position indexes the adapter list directly; the wrapped GoodsDetailModel may be null,
        // and then no goods id is passed.
        GoodsDetailModel data = this.owner.getAdapter().getData().get(position).getData();
        // The circle id fills both the first and the last argument; the page number is boxed from
        // getPage().getNum().
        GoodsRouter.instance.circlePlayerActivity(CircleItemModel.access$getCircleId(this.owner), CircleItemModel.access$getCircleType(this.owner), null, data == null ? null : data.getId(), Integer.valueOf(this.owner.getViewModel().getPage().getNum()), null, false, null, CircleItemModel.access$getCircleId(this.owner));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onCircleItemClick((View) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public CircleItemClickHandler(CircleItemModel owner) {
        super(2);
        this.owner = owner;
    }
}

/*
 * Handles a tap on a row of the sort list. A user who is not signed in is sent to login. Otherwise
 * the player screen opens for the tapped goods, carrying the view model's current page number and
 * the list's sort code.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.config.UserStore;
import app.route2.GoodsRouter;
import app.route2.UserRoutes;

/** 分类商品列表Item点击回调 */
public final class GoodsSortListItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GoodsSortListActivity activity;

    public GoodsSortListItemClick(GoodsSortListActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void onCircleItemClick(@org.jetbrains.annotations.Nullable View view, int position) {
        if(!UserStore.INSTANCE.hasUser()) {
            UserRoutes.INSTANCE.loginActivity(false, null, false);
        } else {
            // position indexes the adapter's data list directly, so it must be a valid row index.
            GoodsDetailModel  detail = activity.getAdapter().getData().get(position).getData();//获取详情Model
            GoodsRouter router = GoodsRouter.instance;
            String sortCode = GoodsSortListActivity.access$getSortCode$p(activity);
            // A row without detail data passes a null id.
            GoodsRouter.circlePlayerActivity$default(router, null, null,null, detail != null ? detail.getId() : null,
                    Integer.valueOf(activity.getViewModel().getPage().getNum()), null, false,
                    null, sortCode, 231, null);// 跳转播放页，带上当前页码与分类编码
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onCircleItemClick((View)p1, ((Number)p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Item click on a goods search result: without a logged-in user it opens login and stops;
 * otherwise it takes the goods number of the clicked entry from the adapter and opens the circle
 * player activity with it, the view model's current page number and "1".
 */
package app.live.player;

import android.view.View;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import app.config.UserStore;
import app.route2.GoodsRouter;
import app.route2.UserRoutes;
import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.live.model.SearchGoodsWrapModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchGoodsItemClickListener extends Lambda implements Function2 {
    public final SearchGoodsFragment fragment;

    public final void invoke(@Nullable View itemView, int position) {
        // The login check comes first, so without a user the adapter data is never read.
        if (!UserStore.INSTANCE.hasUser()) {
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        // position must be a valid index into the adapter data; an entry whose wrapper holds no
        // data passes a null goods number.
        SearchGoodsItemModel data = ((SearchGoodsWrapModel) fragment.getAdapter().getData().get(position)).getData();
        GoodsRouter.instance.circlePlayerActivity(null, null, null, data != null ? data.getGoodsNo() : null, Integer.valueOf(fragment.getViewModel().getPage().getNum()), "1", false, null, null);
    }

    @Override
    public Object invoke(Object itemView, Object position) {
        invoke((View) itemView, ((Number) position).intValue());
        return Unit.INSTANCE;
    }

    public SearchGoodsItemClickListener(SearchGoodsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}

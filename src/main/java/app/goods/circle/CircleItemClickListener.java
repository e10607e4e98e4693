/*
 * Handles a tap on one entry of the shop detail list. Taps past the end of the data are ignored
 * and guests are sent to login. Otherwise the tapped goods id is stored on the fragment and the
 * circle player opens for that entry.
 */
package app.goods.circle;

import android.view.View;

import app.config.UserStore;
import app.route2.GoodsRouter;
import app.route2.UserRoutes;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.model.CircleWrapModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class CircleItemClickListener extends Lambda implements Function2 {
   public final ShopDetailItemFragment fragment;

   public final void onItemClick(@Nullable View view, int position) {
      // A position at or past the size is dropped, e.g. position 5 with 5 items, because
      // get(position) below would throw.
      if (fragment.getAdapter().getData().size() <= position) {
         return;
      }
      // Without a user the login screen opens, and nothing is stored or opened.
      if (!UserStore.INSTANCE.hasUser()) {
         UserRoutes.INSTANCE.loginActivity(false, null, false);
         return;
      }
      GoodsDetailModel wrapModel = ((CircleWrapModel) fragment.getAdapter().getData().get(position)).getData();
      String id;
      // A null model or id stores an empty string, while the router call below still receives the
      // raw id, which may be null.
      if (wrapModel == null || (id = wrapModel.getId()) == null) {
         id = "";
      }
      ShopDetailItemFragment.setGoodsNo(fragment, id);
      // The player gets the house number, the entry id and the view model's current page number.
      GoodsRouter.instance.circlePlayerActivity(null, ShopDetailItemFragment.getHouseNoStatic(fragment), null, wrapModel != null ? wrapModel.getId() : null, Integer.valueOf(fragment.getViewModel().getPage().getNum()), null, false, null, null);
   }

   @Override
   public Object invoke(Object view, Object position) {
      this.onItemClick((View) view, ((Number) position).intValue());
      return Unit.INSTANCE;
   }

   public CircleItemClickListener(ShopDetailItemFragment fragment) {
      super(2);
      this.fragment = fragment;
   }
}

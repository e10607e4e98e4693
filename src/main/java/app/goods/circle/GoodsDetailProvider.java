/*
 * Supplies a player item's goods detail by parsing the JSON stored under the itemData fragment
 * argument with a new Gson.
 */
package app.goods.circle;

import android.os.Bundle;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoodsDetailProvider extends Lambda<GoodsDetailModel> implements Function0<GoodsDetailModel> {
   public final CirclePlayerItemFragment fragment;

   @Override
   public final GoodsDetailModel invoke() {
      Gson gson = new Gson();
      Bundle args = fragment.getArguments();
      // With no arguments or no such key, detail is null, and Gson's fromJson returns null for a
      // null string, so the result can be null.
      String detail = args != null ? args.getString("itemData") : null;
      return gson.fromJson(detail, GoodsDetailModel.class);
   }

   public GoodsDetailProvider(CirclePlayerItemFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

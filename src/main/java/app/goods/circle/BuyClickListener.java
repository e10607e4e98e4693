/*
 * Handles a click on a player item's buy control. It asks the goods view model to judge the item's
 * goods number and hands the result to GoodsJudgeDialogHandler. The subscription is bound to the
 * fragment's base activity.
 */
package app.goods.circle;

import android.view.View;

import app.goods.viewmodel.GoodsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BuyClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ((GoodsViewModel) fragment.getViewModel()).judgeGoods2(fragment.getItemData().getGoodsNo()).subscribe(new GoodsJudgeDialogHandler(this)).bindTo(fragment.getBaseActivity());
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public BuyClickListener(CirclePlayerItemFragment fragment) {
      // Arity 1 tells the Kotlin lambda base class that invoke takes one argument, the clicked
      // view.
      super(1);
      this.fragment = fragment;
   }
}

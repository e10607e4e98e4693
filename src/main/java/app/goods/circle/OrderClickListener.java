/*
 * Handles a click on a player item's order control. It asks the goods view model to judge the
 * item's goods number and passes the result to OrderJudgeDialogHandler. The subscription is bound
 * to the fragment's base activity.
 */
package app.goods.circle;

import android.view.View;

import app.goods.viewmodel.GoodsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ((GoodsViewModel) fragment.getViewModel()).judgeGoods2(fragment.getItemData().getGoodsNo()).subscribe(new OrderJudgeDialogHandler(this)).bindTo(fragment.getBaseActivity());
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public OrderClickListener(CirclePlayerItemFragment fragment) {
      // Arity 1 matches invoke's single argument, the clicked view.
      super(1);
      this.fragment = fragment;
   }
}

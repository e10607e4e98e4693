/*
 * Closes the screen holding a player item by finishing the fragment's base activity when the bound
 * view is clicked. The view is only null-checked, and invoke casts the untyped argument to View
 * and returns Unit.
 */
package app.goods.circle;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FinishClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      fragment.getBaseActivity().finish();
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public FinishClickListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

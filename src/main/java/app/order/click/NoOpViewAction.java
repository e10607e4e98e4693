/*
 * A shared two-argument callback that takes a view and a position and does nothing, for places
 * that need a bind action but have none to run.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class NoOpViewAction extends Lambda implements Function2 {
   public static final NoOpViewAction INSTANCE = new NoOpViewAction();

   public final void bind(@Nullable View itemView, int position) {
   }

   @Override
   public Object invoke(Object view, Object position) {
      // The position arrives boxed and is unboxed through Number before the empty bind is reached.
      this.bind((View)view, ((Number)position).intValue());
      return Unit.INSTANCE;
   }

   public NoOpViewAction() {
      super(2);
   }
}

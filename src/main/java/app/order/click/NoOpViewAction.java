package app.order.click;

import Jg.Unit;

import android.view.View;

import fh.Function2;

import gh.Lambda;

import Li.Nullable;

/**
 * Two-argument view callback that ignores both the view and the position, for callers that require
 * one.
 */
public final class NoOpViewAction extends Lambda implements Function2 {
   public static final NoOpViewAction INSTANCE = new NoOpViewAction();

   public final void bind(@Nullable View itemView, int position) {
   }

   @Override
   public Object invoke(Object view, Object position) {
      this.bind((View)view, ((Number)position).intValue());
      return Unit.INSTANCE;
   }

   public NoOpViewAction() {
      super(2);
   }
}

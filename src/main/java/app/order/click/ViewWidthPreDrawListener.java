/*
 * Pre-draw listener on the refund detail screen that passes a view's measured width to the view
 * model once and then removes itself.
 */
package app.order.click;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewWidthPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public final RefundDetailActivity activity;
   public final ViewTreeObserver vto;
   public final View view;

   public ViewWidthPreDrawListener(View view, ViewTreeObserver vto, RefundDetailActivity activity) {
      this.view = view;
      this.vto = vto;
      this.activity = activity;
   }

   @Override
   public boolean onPreDraw() {
      View view = this.view;
      // By pre-draw time the view has been laid out, so getWidth returns its measured width rather
      // than 0.
      this.activity.getViewModel().setWidth(view.getWidth());
      ViewTreeObserver vto = this.vto;
      Intrinsics.checkNotNullExpressionValue(vto, "vto");
      // Only the first pass is needed; detach through whichever observer is still alive
      if (vto.isAlive()) {
         this.vto.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      // Returning true lets the current draw go ahead.
      return true;
   }
}

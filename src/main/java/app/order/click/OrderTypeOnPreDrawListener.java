/*
 * Pre-draw listener for the order page. On the first draw it sets the activity's current page from
 * the "type" intent extra, using 0 when the extra is absent. It then unregisters itself, so later
 * draws do not reset the page.
 */
package app.order.click;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.order.design.ui.activity.OrderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTypeOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public final View view;
   public final ViewTreeObserver observer;
   public final OrderActivity activity;

   // Applies the page type passed in the intent once, then unregisters itself.
   @Override
   public boolean onPreDraw() {
      View view = this.view;
      this.activity.getCurrentPage().setValue(Integer.valueOf(this.activity.getIntent().getIntExtra("type", 0)));
      ViewTreeObserver vto = this.observer;
      Intrinsics.checkNotNullExpressionValue(vto, "vto");
      // The captured observer may have died since the listener was registered; in that case
      // removal goes through the view's current observer instead.
      if(vto.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      return true;
   }

   public OrderTypeOnPreDrawListener(View view, ViewTreeObserver observer, OrderActivity activity) {
      this.view = view;
      this.observer = observer;
      this.activity = activity;
   }
}

/*
 * Completion callback for a pull-to-refresh that calls finish on the RefreshLayout it was built
 * with. It holds the layout rather than an activity, and one is created per refresh request.
 */
package app.order.click;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshLayoutAction extends Lambda implements Function0 {
   public final RefreshLayout layout;

   public RefreshLayoutAction(RefreshLayout layout) {
      super(0);
      this.layout = layout;
   }

   @Override
   public Object invoke() {
      this.refresh();
      return Unit.INSTANCE;
   }

   public final void refresh() {
      this.layout.finish();
   }
}

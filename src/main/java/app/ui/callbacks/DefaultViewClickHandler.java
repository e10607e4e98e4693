/*
 * A stateless click callback whose shared INSTANCE routes every click on a non-null view to the
 * main activity through MainRoutes. invoke casts the argument to View and returns Unit.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import app.route2.MainRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DefaultViewClickHandler extends Lambda implements Function1 {
   public static final DefaultViewClickHandler INSTANCE = new DefaultViewClickHandler();

   public final void onViewClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainRoutes.INSTANCE.mainActivity();
   }

   public Object invoke(Object view) {
      this.onViewClick((View)view);
      return Unit.INSTANCE;
   }

   public DefaultViewClickHandler() {
      // The arity passed here matches the one-argument invoke.
      super(1);
   }
}

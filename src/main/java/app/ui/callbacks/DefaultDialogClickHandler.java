/*
 * Handles a click on a non-null view by asking MainRoutes to open the main activity. The single
 * shared INSTANCE keeps no state. invoke adapts the generic Function1 call by casting its argument
 * to View.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import app.route2.MainRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DefaultDialogClickHandler extends Lambda implements Function1 {
   public static final DefaultDialogClickHandler INSTANCE = new DefaultDialogClickHandler();

   public final void onViewClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MainRoutes.INSTANCE.mainActivity();
   }

   public Object invoke(Object view) {
      this.onViewClick((View)view);
      return Unit.INSTANCE;
   }

   public DefaultDialogClickHandler() {
      // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
      super(1);
   }
}

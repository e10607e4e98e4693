/*
 * An item-click callback that takes a nullable view and a position and does nothing with them. Its
 * shared INSTANCE fits any place that expects a two-argument Function2.
 */
package app.ui.callbacks;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemClickNoOpHandler extends Lambda implements Function2 {
   public static final ItemClickNoOpHandler INSTANCE = new ItemClickNoOpHandler();

   public final void onItemClick(@Nullable View view, int position) {
   }

   public Object invoke(Object p1, Object p2) {
      // The position arrives boxed as a Number and is unboxed with intValue.
      this.onItemClick((View)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public ItemClickNoOpHandler() {
      super(2);
   }
}

/*
 * Creates the layout manager for the shop detail list. One stateless INSTANCE is shared, but each
 * invoke builds a new manager, and each fragment's lazy calls it once.
 */
package app.goods.circle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LayoutManagerProvider extends Lambda<StaggeredGridLayoutManager> implements Function0<StaggeredGridLayoutManager> {
   public static final LayoutManagerProvider INSTANCE = new LayoutManagerProvider();

   @Override
   @NotNull
   public final StaggeredGridLayoutManager invoke() {
      // two columns, vertical orientation
      return new StaggeredGridLayoutManager(2, 1);
   }

   public LayoutManagerProvider() {
      super(0);
   }
}

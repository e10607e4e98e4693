/*
 * Sets a drawable's bounds to its intrinsic width and height when its current bounds are empty,
 * leaving non-empty bounds as they are.
 */
package app.ext;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public final class DrawableKt {
   public static final void applyIntrinsicBounds(@NotNull Drawable drawable) {
      Rect bounds = drawable.getBounds();
      if (bounds.isEmpty()) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }
}

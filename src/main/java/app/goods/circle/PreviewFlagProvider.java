/*
 * Reads the isPreview flag from the player item's arguments. It is false when there are no
 * arguments or the key is absent, and invoke returns the value boxed.
 */
package app.goods.circle;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewFlagProvider extends Lambda implements Function0 {
   public final CirclePlayerItemFragment fragment;

   @Override
   public Object invoke() {
      return isPreview();
   }

   public final boolean isPreview() {
      Bundle arguments = fragment.getArguments();
      return arguments != null ? arguments.getBoolean("isPreview", false) : false;
   }

   public PreviewFlagProvider(CirclePlayerItemFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

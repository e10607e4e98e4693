/*
 * Reads the houseNo string from the shop detail fragment's arguments, or null when there are no
 * arguments or no such key. The fragment wraps this in a Kotlin lazy, so the lookup runs once per
 * fragment.
 */
package app.goods.circle;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class HouseNoArgument extends Lambda<String> implements Function0<String> {
   public final ShopDetailItemFragment fragment;

   @Override
   @Nullable
   public final String invoke() {
      Bundle args = fragment.getArguments();
      return args != null ? args.getString("houseNo") : null;
   }

   public HouseNoArgument(ShopDetailItemFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

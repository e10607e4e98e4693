/*
 * Builds the CirclePagerAdapter for a CircleFragment from that fragment's child fragment manager,
 * so the pager's pages are held by the fragment itself. It takes no arguments, which matches the
 * arity 0 given to the lambda base.
 */
package app.goods.circle;

import androidx.fragment.app.FragmentManager;

import app.goods.adapter.CirclePagerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ChildFragmentManagerProvider extends Lambda<CirclePagerAdapter> implements Function0<CirclePagerAdapter> {
   public final CircleFragment fragment;

   @Override
   @NotNull
   public final CirclePagerAdapter invoke() {
      FragmentManager childFragmentManager = fragment.getChildFragmentManager();
      // The check throws if the platform getter returned null, so no adapter is ever built without
      // a manager.
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
      return new CirclePagerAdapter(childFragmentManager);
   }

   public ChildFragmentManagerProvider(CircleFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

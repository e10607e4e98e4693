/*
 * Maps a hidden flag to a visibility value for the view model's tab-five field. Hidden gives 4 and
 * shown gives 0, and invoke unboxes the untyped argument to a boolean.
 */
package app.goods.circle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggle extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onChanged(boolean hidden) {
      // 4 = View.INVISIBLE, 0 = View.VISIBLE
      fragment.getViewModel().getTabFive().setValue(hidden ? Integer.valueOf(4) : Integer.valueOf(0));
   }

   @Override
   public Object invoke(Object hidden) {
      this.onChanged((Boolean) hidden);
      return Unit.INSTANCE;
   }

   public VisibilityToggle(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

/*
 * Wraps a PagerSelectedBinding as a Kotlin one-argument function, so ViewPager2Ex can take it as
 * its scroll-state callback. invoke unboxes the argument and forwards it to the binding's block; a
 * null binding or block does nothing.
 */
package app.binding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.PagerSelectedBinding;

public final class PageScrollStateAdapter extends Lambda implements Function1 {
    public final PagerSelectedBinding listener;

    public PageScrollStateAdapter(PagerSelectedBinding pagerSelectedBinding) {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
        this.listener = pagerSelectedBinding;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Number; anything else throws ClassCastException.
        onPageScrollStateChanged(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void onPageScrollStateChanged(int i) {
        PagerSelectedBinding pagerSelectedBinding = listener;
        if (pagerSelectedBinding != null) {
            Function1<Integer, Unit> block = pagerSelectedBinding.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(i);
            }
        }
    }
}

/*
 * Wraps a RecyclerScrollBinding as a Kotlin one-argument function, so ViewPager2Ex can take it as
 * its page-selected callback. invoke unboxes the position and forwards it; a null binding or block
 * does nothing.
 */
package app.binding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.RecyclerScrollBinding;

public final class PageSelectedAdapter extends Lambda implements Function1 {
    public final RecyclerScrollBinding listener;

    public PageSelectedAdapter(RecyclerScrollBinding recyclerScrollBinding) {
        super(1);
        this.listener = recyclerScrollBinding;
    }

    @Override
    public Object invoke(Object p1) {
        // A non-Number argument throws ClassCastException.
        onPageSelected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void onPageSelected(int i) {
        RecyclerScrollBinding recyclerScrollBinding = listener;
        if (recyclerScrollBinding != null) {
            Function1<Integer, Unit> block = recyclerScrollBinding.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(i);
            }
        }
    }
}

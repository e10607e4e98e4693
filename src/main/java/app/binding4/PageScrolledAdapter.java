/*
 * Wraps a SeekBarChangeBinding as a Kotlin three-argument function, so ViewPager2Ex can take it as
 * its scrolled callback. invoke unboxes position, offset and pixels and passes them to the
 * binding's block; a null binding or block makes the call a no-op.
 */
package app.binding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.SeekBarChangeBinding;

public final class PageScrolledAdapter extends Lambda implements Function3 {
    public final SeekBarChangeBinding listener;

    public PageScrolledAdapter(SeekBarChangeBinding seekBarChangeBinding) {
        super(3);
        this.listener = seekBarChangeBinding;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each argument is read through Number. For example, a boxed Float 0.5 becomes 0.5f, and
        // any non-Number throws ClassCastException.
        onPageScrolled(((Number) p1).intValue(), ((Number) p2).floatValue(), ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void onPageScrolled(int i, float f, int i2) {
        SeekBarChangeBinding seekBarChangeBinding = listener;
        if (seekBarChangeBinding != null) {
            Function3<Integer, Float, Integer, Unit> block = seekBarChangeBinding.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(i, f, i2);
            }
        }
    }
}

/*
 * Implements ViewPager.OnPageChangeListener by routing each of its three callbacks to the block of
 * a separate, optional binding. The scroll-state, scrolled and selected events each go to their
 * own field. A null binding or a null block turns that single callback into a no-op without
 * affecting the other two.
 */
package app.binding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.viewpager.widget.ViewPager;

import app.model.PagerSelectedBinding;
import app.model.RecyclerScrollBinding;
import app.model.SeekBarChangeBinding;

public final class PageChangeAdapter implements ViewPager.OnPageChangeListener {

    public final PagerSelectedBinding stateListener;
    public final SeekBarChangeBinding scrolledListener;
    public final RecyclerScrollBinding selectedListener;

    /**
     * Argument order is state, scrolled, selected; callers such as
     * ViewPagerBindings.setPageListeners rely on this order.
     */
    public PageChangeAdapter(PagerSelectedBinding pagerSelectedBinding, SeekBarChangeBinding seekBarChangeBinding, RecyclerScrollBinding recyclerScrollBinding) {
        this.stateListener = pagerSelectedBinding;
        this.scrolledListener = seekBarChangeBinding;
        this.selectedListener = recyclerScrollBinding;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Scroll-state changes go to stateListener even though its type is PagerSelectedBinding.
        if (stateListener != null) {
            Function1<Integer, Unit> block = stateListener.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(state);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The position, fractional offset and pixel offset are passed through in the order
        // ViewPager supplies them.
        if (scrolledListener != null) {
            Function3<Integer, Float, Integer, Unit> block = scrolledListener.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(position, positionOffset, positionOffsetPixels);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Selected positions go to selectedListener, typed RecyclerScrollBinding.
        if (selectedListener != null) {
            Function1<Integer, Unit> block = selectedListener.getBlock();
            if (block != null) {
                Unit invoke = block.invoke(position);
            }
        }
    }
}

/*
 * Forwards ViewPager2 page events to the blocks stored on a ViewPager2Ex. Each callback first runs
 * the base implementation, then reads the matching block from the pager reached through the
 * factory and invokes it with the same arguments. Blocks are looked up per event, so replacing one
 * on the pager takes effect at once, and a null block skips the forwarding.
 */
package app.view.bind;

import kotlin.Unit;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class PageChangeCallback
        extends ViewPager2.OnPageChangeCallback {


    public final PageCallbackFactory holder;


    public PageChangeCallback(PageCallbackFactory holder) {
        this.holder = holder;
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);

        Function1<Integer, Unit> block = holder.pager.getOnPageScrollStateChanged();
        if (block != null) {
            // The int state is boxed to Integer for the Kotlin function type.
            block.invoke(state);
        }
    }


    @Override
    public void onPageScrolled(int position,
                               float positionOffset,
                               int positionOffsetPixels) {
        super.onPageScrolled(position,
                positionOffset,
                positionOffsetPixels);

        Function3<Integer, Float, Integer, Unit> block = holder.pager.getOnPageScrolled();
        if (block != null) {
            block.invoke(position, positionOffset, positionOffsetPixels);
        }
    }


    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        Function1<Integer, Unit> block = holder.pager.getOnPageSelected();
        if (block != null) {
            block.invoke(position);
        }
    }


}

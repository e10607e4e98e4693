/*
 * Click listener for the tab at a fixed position in a MagicIndicatorAdapter. A click moves
 * whichever pagers the adapter's indicator view has attached (a ViewPager, a ViewPager2Ex or both)
 * to that position.
 */
package app.view.bind;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.brirotra.core.view.ViewPager2Ex;

public final class PagerTabClickListener
        implements View.OnClickListener {


    public final MagicIndicatorAdapter owner;
    public final int position;


    public PagerTabClickListener(MagicIndicatorAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }


    @Override
    public final void onClick(View view) {
        ViewPager pager = owner.getIndicatorView().getViewPager();
        if (pager != null) {
            pager.setCurrentItem(position);
        }

        // The two pagers are checked independently, so with neither attached the click does
        // nothing.
        ViewPager2Ex pager2 = owner.getIndicatorView().getViewPager2();
        if (pager2 != null) {
            pager2.setCurrentItem(position);
        }
    }


}

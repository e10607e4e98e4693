/*
 * Classic ViewPager page-change listener that passes each event straight to a SlideIndicatorView
 * with unchanged arguments, in the order ViewPager delivers them. It calls the same three
 * indicator methods that the ViewPager2 function objects use.
 */
package app.view.bind;

import androidx.viewpager.widget.ViewPager;

import com.brirotra.core.view.SlideIndicatorView;

public final class SlideIndicatorPageListener
        implements ViewPager.OnPageChangeListener {


    public final SlideIndicatorView indicator;


    public SlideIndicatorPageListener(final SlideIndicatorView indicator) {

        this.indicator = indicator;
    }


    @Override
    public void onPageScrollStateChanged(int state) {


        indicator.onScrollStateChanged(state);


    }


    @Override
    public void onPageScrolled(int position,
                               float positionOffset,
                               int positionOffsetPixels) {


        indicator.onScrolled(position,
                positionOffset,
                positionOffsetPixels);


    }


    @Override
    public void onPageSelected(int position) {


        indicator.onPageSelected(position);


    }


}

/*
 * Kotlin three-argument function object that forwards page scroll progress to a
 * SlideIndicatorView's onScrolled. invoke unboxes the Integer, Float and Integer arguments,
 * delegates to dispatchScrolled and returns Unit, matching the Function3 type of the ViewPager2Ex
 * scroll block.
 */
package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.SlideIndicatorView;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ScrollHandler
        extends Lambda<Unit>
        implements Function3<Integer, Float, Integer, Unit> {


    public final SlideIndicatorView indicator;


    public ScrollHandler(final SlideIndicatorView indicator) {

        super(3);

        this.indicator = indicator;
    }


    public final void dispatchScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {


        indicator.onScrolled(position,
                positionOffset,
                positionOffsetPixels);


    }


    @Override
    public Unit invoke(Integer position,
                       Float positionOffset,
                       Integer positionOffsetPixels) {

        // Unboxing throws NullPointerException if any argument is null. positionOffset is the
        // fraction, from 0 up to 1, of the next page scrolled into view.
        dispatchScrolled(position,
                positionOffset,
                positionOffsetPixels);

        return Unit.INSTANCE;
    }



}

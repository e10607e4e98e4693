/*
 * Kotlin one-argument function object that forwards a pager's scroll state to a
 * SlideIndicatorView's onScrollStateChanged. invoke unboxes the Integer and returns Unit to fit a
 * Function1<Integer, Unit> slot.
 */
package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.SlideIndicatorView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScrollStateHandler
        extends Lambda<Unit>
        implements Function1<Integer, Unit> {


    public final SlideIndicatorView indicator;


    public ScrollStateHandler(final SlideIndicatorView indicator) {
        super(1);

        this.indicator = indicator;
    }


    public final void dispatchScrollState(int state) {


        indicator.onScrollStateChanged(state);


    }


    @Override
    public Unit invoke(Integer state) {

        // A null state throws NullPointerException when unboxed.
        dispatchScrollState(state);

        return Unit.INSTANCE;
    }
}

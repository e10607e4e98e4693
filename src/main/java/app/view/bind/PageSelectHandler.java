/*
 * Kotlin one-argument function object that passes a selected page position to a
 * SlideIndicatorView's onPageSelected. invoke unboxes the Integer and returns Unit, fitting a
 * Function1<Integer, Unit> slot.
 */
package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.SlideIndicatorView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PageSelectHandler
        extends Lambda<Unit>
        implements Function1<Integer, Unit> {


    public final SlideIndicatorView indicator;


    public PageSelectHandler(final SlideIndicatorView indicator) {
        super(1);

        this.indicator = indicator;
    }


    public final void dispatchPageSelected(int position) {


        indicator.onPageSelected(position);


    }


    @Override
    public Unit invoke(Integer position) {

        // Unboxing throws NullPointerException if position is null.
        dispatchPageSelected(position);

        return Unit.INSTANCE;
    }
}

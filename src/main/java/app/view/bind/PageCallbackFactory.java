/*
 * Zero-argument Kotlin function object that builds a new PageChangeCallback on each call. Each
 * callback keeps this factory and reaches the ViewPager2Ex through it.
 */
package app.view.bind;

import com.brirotra.core.view.ViewPager2Ex;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PageCallbackFactory
        extends Lambda<PageChangeCallback>
        implements Function0<PageChangeCallback> {


    public final ViewPager2Ex pager;


    public PageCallbackFactory(final ViewPager2Ex pager) {
        super(0);

        this.pager = pager;
    }


    @NotNull
    @Override
    public final PageChangeCallback invoke() {

        return new PageChangeCallback(this);

    }


}

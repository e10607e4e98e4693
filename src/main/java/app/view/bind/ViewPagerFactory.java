/*
 * Zero-argument Kotlin function object that creates a new ViewPager2 from the stored context each
 * time it is invoked, so each call yields a separate pager.
 */
package app.view.bind;

import android.content.Context;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewPagerFactory
        extends Lambda<ViewPager2>
        implements Function0<ViewPager2> {


    public final Context context;


    public ViewPagerFactory(final Context context) {
        super(0);

        this.context = context;
    }


    @NotNull
    @Override
    public final ViewPager2 invoke() {

        return new ViewPager2(context);

    }


}

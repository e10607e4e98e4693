/*
 * Wraps a ViewPager2 that it creates and adds to fill this frame, and registers one page-change
 * callback on it at construction. That callback comes from PageCallbackFactory, which is given
 * this view. The three block fields are what callers set for selected, scrolled and scroll-state
 * events. Current item and offscreen limit pass straight through to the inner pager.
 */
package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.view.bind.PageCallbackFactory;
import app.view.bind.PageChangeCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A ViewPager2 in a layout the bindings can address: it forwards the page events to the blocks
 * set on it and moves between pages with or without the scroll animation.
 */
public class ViewPager2Ex extends FrameLayout {
    @NotNull
    private final ViewPager2 viewPager;
    @Nullable
    private Function1<Integer, Unit> onPageSelected;
    @Nullable
    private Function1<Integer, Unit> onPageScrollStateChanged;
    @Nullable
    private Function3<Integer, Float, Integer, Unit> onPageScrolled;
    private final Lazy<PageChangeCallback> pageChangeCallback = LazyKt.lazy(new PageCallbackFactory(this));

    public ViewPager2Ex(Context context) {
        this(context, null);
    }

    public ViewPager2Ex(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Registered once and never unregistered here; the blocks can change later without
        // registering again.
        viewPager.registerOnPageChangeCallback(pageChangeCallback.getValue());
    }

    @NotNull
    public final ViewPager2 getViewPager() {
        return viewPager;
    }

    public final int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /**
     * ViewPager2's single-argument form animates the move; use smoothScroll with false to jump.
     */
    public final void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
    }

    public final void smoothScroll(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    /**
     * ViewPager2 accepts 1 or more, or its default constant, and throws IllegalArgumentException
     * for other values.
     */
    public final void setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    @Nullable
    public final Function1<Integer, Unit> getOnPageSelected() {
        return onPageSelected;
    }

    /**
     * Holds one block per event, so a new block replaces the old one.
     * SlideIndicatorView.setViewPager2 sets all three.
     */
    public final void setOnPageSelected(@Nullable Function1<Integer, Unit> onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    @Nullable
    public final Function1<Integer, Unit> getOnPageScrollStateChanged() {
        return onPageScrollStateChanged;
    }

    public final void setOnPageScrollStateChanged(@Nullable Function1<Integer, Unit> onPageScrollStateChanged) {
        this.onPageScrollStateChanged = onPageScrollStateChanged;
    }

    @Nullable
    public final Function3<Integer, Float, Integer, Unit> getOnPageScrolled() {
        return onPageScrolled;
    }

    public final void setOnPageScrolled(@Nullable Function3<Integer, Float, Integer, Unit> onPageScrolled) {
        this.onPageScrolled = onPageScrolled;
    }
}

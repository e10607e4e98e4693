/*
 * Shows page titles over a pager with MagicIndicator's CommonNavigator, whose adapter is handed
 * this view. Setting data or badges tells the navigator to rebuild, but the style setters only
 * store values and trigger nothing. The strip follows one of two pager types. A ViewPager is
 * followed through one reused page-change listener. A ViewPager2Ex is followed through three
 * handler blocks set on it. onScrolled and onScrollStateChanged pass scroll events into
 * MagicIndicator's own page callbacks.
 */
package com.brirotra.core.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import app.view.bind.MagicIndicatorAdapter;
import app.view.bind.PageSelectHandler;
import app.view.bind.ScrollHandler;
import app.view.bind.ScrollStateHandler;
import app.view.bind.SlideIndicatorPageListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The tab strip above a pager: one title per entry of data (a string resource id or a text), an
 * underline that follows the pages, optional badges, scrollable unless fixed. Sizes are in dp.
 */
public class SlideIndicatorView extends MagicIndicator {
    /**
     * Entries are string resource ids or texts; null or empty gives no titles.
     */
    @Nullable
    private List<?> data;
    @Nullable
    private List<String> badge;
    private int padding = 10;
    private int lineWidth = 20;
    private int lineHeight = 3;
    private int roundRadius = 2;
    private int textSize = 15;
    /**
     * ARGB colour of the underline; the two text colours below use the same form.
     */
    private int lineColor = 0xFFEBBF5F;
    private int normalTextColor = 0xFF999999;
    private int selectTextColor = 0xFF333333;
    @Nullable
    private ViewPager viewPager;
    @Nullable
    private ViewPager.OnPageChangeListener pageListener;
    @Nullable
    private ViewPager2Ex viewPager2;
    private final CommonNavigator navigator;

    public SlideIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * The navigator is created and attached once, here, and lives as long as the view.
     */
    public SlideIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        navigator = new CommonNavigator(context);
        navigator.setAdapter(new MagicIndicatorAdapter(this));
        setNavigator(navigator);
    }

    @Nullable
    public final List<?> getData() {
        return data;
    }

    public final void setData(@Nullable List<?> data) {
        this.data = data;
        // Rebuilds the titles, so style values set before this call are included.
        navigator.notifyDataSetChanged();
    }

    @Nullable
    public final List<String> getBadge() {
        return badge;
    }

    public final void setBadge(@Nullable List<String> badge) {
        this.badge = badge;
        navigator.notifyDataSetChanged();
    }

    /** A fixed strip shares its width among the titles instead of scrolling. */
    public final void setFixed(@Nullable Boolean fixed) {
        // A null value counts as not fixed, the same as false.
        navigator.setAdjustMode(Boolean.TRUE.equals(fixed));
    }

    public final int getPadding() {
        return padding;
    }

    /**
     * None of the style setters notify the navigator; only setData and setBadge cause a rebuild
     * after them.
     */
    public final void setPadding(int padding) {
        this.padding = padding;
    }

    public final int getLineWidth() {
        return lineWidth;
    }

    public final void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public final int getLineHeight() {
        return lineHeight;
    }

    public final void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public final int getRoundRadius() {
        return roundRadius;
    }

    public final int getTextSize() {
        return textSize;
    }

    public final void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public final int getLineColor() {
        return lineColor;
    }

    public final void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public final int getNormalTextColor() {
        return normalTextColor;
    }

    public final void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public final int getSelectTextColor() {
        return selectTextColor;
    }

    public final void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    /**
     * Always the platform default typeface.
     */
    public final Typeface titleTypeface() {
        return Typeface.DEFAULT;
    }

    @Nullable
    public final ViewPager getViewPager() {
        return viewPager;
    }

    /** Follows the pages of a ViewPager. */
    public final void setViewPager(@Nullable ViewPager viewPager) {
        // Detaches the shared listener from the previous pager first, so switching from pager A to
        // pager B leaves A unable to move the strip; passing null just detaches.
        if (this.viewPager != null && pageListener != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            // Created on first use and reused, so the same instance can be removed later.
            if (pageListener == null) {
                pageListener = new SlideIndicatorPageListener(this);
            }
            viewPager.addOnPageChangeListener(pageListener);
        }
    }

    public final ViewPager2Ex getViewPager2() {
        return viewPager2;
    }

    /** Follows the pages of a ViewPager2Ex; the titles switch its pages. */
    public final void setViewPager2(@Nullable ViewPager2Ex viewPager2) {
        // Each call replaces whatever selected, scrolled and state blocks that pager had.
        this.viewPager2 = viewPager2;
        if (viewPager2 != null) {
            viewPager2.setOnPageSelected(new PageSelectHandler(this));
            viewPager2.setOnPageScrolled(new ScrollHandler(this));
            viewPager2.setOnPageScrollStateChanged(new ScrollStateHandler(this));
        }
    }

    /**
     * Forwards to MagicIndicator's page callback, which passes the event on to the navigator.
     */
    public final void onScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public final void onScrollStateChanged(int state) {
        onPageScrollStateChanged(state);
    }
}

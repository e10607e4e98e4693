/*
 * Draws a rounded bar along the bottom of this view under the tab at the selected index. It uses
 * the position list the navigator supplies through onPositionDataProvide. The bar moves only when
 * onPageSelected fires; scroll offsets leave it in place, so it jumps between tabs instead of
 * sliding. The mode, width, height, radius and colour are plain fields read on each draw.
 */
package com.brirotra.core.view.magicindicator.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The line under the selected tab. Mode 0 spans the whole tab, 1 the tab's text, 2 a fixed lineWidth centred
 * under the tab.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * Mode starts at 0. Any value other than 1 or 2 also spans the whole tab.
     */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private List<PositionData> positions = new ArrayList<>();
    private int selected;

    public LinePagerIndicator(Context context) {
        super(context);
        // Defaults are converted to pixels. At density 3 the bar is 9 px high and 30 px wide, and
        // roundRadius stays 0 for square corners.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    /**
     * Only the first colour is used. An empty call leaves the paint's default black.
     */
    public void setColors(Integer... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before the navigator supplies positions the list is empty, so nothing is drawn. The same
        // holds for a selected index beyond the list.
        if (selected < 0 || selected >= positions.size()) {
            return;
        }
        PositionData data = positions.get(selected);
        float left;
        float right;
        if (mode == MODE_EXACTLY) {
            // Centred example: a tab centre of 100 with lineWidth 30 gives a bar from 85 to 115,
            // whatever the tab's own width.
            left = data.horizontalCenter() - lineWidth / 2;
            right = data.horizontalCenter() + lineWidth / 2;
        } else if (mode == MODE_WRAP_CONTENT) {
            left = data.mContentLeft;
            right = data.mContentRight;
        } else {
            left = data.mLeft;
            right = data.mRight;
        }
        // The bar sits on the bottom edge. For a height of 50 and lineHeight 9 it spans y 41 to
        // 50.
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        // The bar is only repositioned when the view redraws, so both updates request a redraw.
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }
}

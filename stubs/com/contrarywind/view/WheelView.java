// Stands in for Bigkoo/contrarywind Android-PickerView's WheelView: draws the adapter's items around the selected one.
// Dragging scrolls it, a fling keeps it moving (the library's fling task, handler and gesture listener are in the tree:
// wheel.scroll.SmoothScrollTask, wheel.scroll.ScrollHandler, app.wheel.WheelFlingListener; the task runs every 5 ms on
// the wheel's thread), and it settles on a whole row; without looping it stops at the first and last item. A settled
// row is reported to its OnItemSelectedListener (the library's listener, kept in the tree as
// app.wheel.OnItemSelectedListener).
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

import app.wheel.OnItemSelectedListener;
import app.wheel.WheelFlingListener;
import wheel.scroll.ScrollHandler;
import wheel.scroll.SmoothScrollTask;

public class WheelView extends View {
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    /**
     * Fixed at five rows in this stub; the library lets setItemsVisibleCount change how many rows
     * show.
     */
    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private boolean isLoop = true;
    private float lineSpacingMultiplier = 1.6f;
    private int initPosition;
    private float totalScrollY;
    private int selectedItem;
    private float lastY;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final Handler handler = new ScrollHandler(this);
    private final GestureDetector gestureDetector;
    private SmoothScrollTask future;
    /** Runs the fling task every 5 ms on the wheel's own thread, until the task cancels itself. */
    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            SmoothScrollTask task = future;
            if (task != null) {
                task.run();
                if (future == task) {
                    handler.postDelayed(this, 5);
                }
            }
        }
    };
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16f);
        dividerPaint.setColor(0xFFd5d5d5);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        initPosition = 0;
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.selectedItem = currentItem;
        this.initPosition = currentItem;
        this.totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        return isLoop ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.isLoop = cyclic;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public void setDividerColor(int dividerColor) {
        dividerPaint.setColor(dividerColor);
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        // Converts as sp, so the system font scale applies, and takes any size; the library
        // multiplies by screen density and ignores sizes of zero or less.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public float getItemHeight() {
        return textPaint.getTextSize() * lineSpacingMultiplier;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Starts a fling at the given vertical speed. */
    public final void scrollBy(float velocityY) {
        cancelFuture();
        future = new SmoothScrollTask(this, velocityY);
        handler.post(flingStep);
    }

    public void cancelFuture() {
        if (future != null) {
            handler.removeCallbacks(flingStep);
            future = null;
        }
    }

    /** Settles on the nearest whole row, then reports the selection. */
    public void smoothScroll(ACTION action) {
        // The action argument is ignored and the wheel jumps straight to the nearest row; the
        // library animates the settle and, on a click, scrolls to the tapped row.
        cancelFuture();
        float itemHeight = getItemHeight();
        totalScrollY = Math.round(totalScrollY / itemHeight) * itemHeight;
        clamp();
        invalidate();
        handler.sendEmptyMessage(ScrollHandler.MSG_FIX);
    }

    public final void onItemSelected() {
        selectedItem = getCurrentItem();
        if (onItemSelectedListener != null) {
            // The listener is called at once in this stub; the library posts the call with a short
            // delay.
            onItemSelectedListener.onItemSelected(selectedItem);
        }
    }

    private void clamp() {
        if (isLoop || getItemsCount() == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float top = -initPosition * itemHeight;
        float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
        totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getItemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        int base = (int) Math.floor(totalScrollY / itemHeight);
        float rest = totalScrollY - base * itemHeight;
        for (int offset = -VISIBLE_ITEMS / 2 - 1; offset <= VISIBLE_ITEMS / 2 + 1; offset++) {
            int index = initPosition + base + offset;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + offset * itemHeight - rest;
            textPaint.setAlpha(Math.abs(y - centerY) < itemHeight / 2 ? 255 : 120);
            float baseline = y - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                clamp();
                invalidate();
                break;
            default:
                if (!fling) {
                    smoothScroll(ACTION.DAGGLE);
                }
                break;
        }
        return true;
    }
}

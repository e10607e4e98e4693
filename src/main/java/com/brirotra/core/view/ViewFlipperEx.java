package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import app.adapter.DataBindingItemViewFactory;

import java.util.List;

/**
 * A view flipper whose pages are made from a list by an item view factory.
 */
public class ViewFlipperEx extends ViewFlipper {

    public ViewFlipperEx(Context context) {
        this(context, null);
    }

    public ViewFlipperEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the pages; with no data or no factory the flipper is left empty. */
    public final <T> void setData(List<T> data, DataBindingItemViewFactory<T> adapter) {
        removeAllViews();
        if (data == null || adapter == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            addView(adapter.getView(i, data.get(i)));
        }
    }
}

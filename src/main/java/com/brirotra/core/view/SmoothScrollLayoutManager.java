package com.brirotra.core.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A linear layout manager, vertical (as LinearLayoutManager's own default) unless told otherwise.
 */
public class SmoothScrollLayoutManager extends LinearLayoutManager {

    public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Default-argument bridge: bit 1 of mask makes the orientation VERTICAL, bit 2 turns reverseLayout off.
     */
    public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? VERTICAL : orientation, (mask & 4) == 0 && reverseLayout);
    }
}

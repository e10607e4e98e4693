package com.brirotra.core.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives a view a "height" property that ObjectAnimator can drive: it reads and writes the layout height.
 */
public final class Wrap {
    private final View view;

    public Wrap(View view) {
        this.view = view;
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }
}

/*
 * Turns on uniform auto-sizing with the default limits, so the text size scales within those
 * limits to fit the view.
 */
package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * A text view whose text shrinks to fit its width.
 */
public class TextViewFitEx extends AppCompatTextView {

    public TextViewFitEx(Context context) {
        this(context, null);
    }

    public TextViewFitEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has read the XML attributes, so it replaces any auto-size type set
        // there.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}

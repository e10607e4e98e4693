package com.brirotra.core.view.price;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import org.jetbrains.annotations.Nullable;

/**
 * A money amount: the currency symbol, the amount and an optional unit after it.
 */
public class PriceView extends AppCompatTextView {
    public static final String DEFAULT_SYMBOL = "¥";

    public PriceView(Context context) {
        super(context);
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null symbol shows the default one; an empty symbol shows none. A null amount clears the
     * view.
     */
    public final void setPrice(@Nullable String price, @Nullable String symbol, @Nullable String unit) {
        if (price == null) {
            setText(null);
            return;
        }
        setText((symbol == null ? DEFAULT_SYMBOL : symbol) + price + (unit == null ? "" : unit));
    }
}

package com.brirotra.core.view.price;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;

/**
 * A money amount, given in cents and shown in yuan: the currency symbol, the amount and an
 * optional unit after it. A numeric text set as the view's text is an amount in cents too.
 */
public class PriceView extends AppCompatTextView {
    public static final String DEFAULT_SYMBOL = "¥";

    private boolean formatting;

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
        formatting = true;
        String yuan = price == null ? null : yuan(price);
        setText(price == null ? null : (symbol == null ? DEFAULT_SYMBOL : symbol) + (yuan == null ? price : yuan) + (unit == null ? "" : unit));
        formatting = false;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!formatting && text != null && text.length() > 0 && yuan(text.toString()) != null) {
            text = DEFAULT_SYMBOL + yuan(text.toString());
        }
        super.setText(text, type);
    }

    /** The cents as yuan with two decimals; a text that is no number stays as it is (null here). */
    @Nullable
    private static String yuan(String cents) {
        try {
            return new BigDecimal(cents.trim()).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

package app.binding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

/**
 * The layouts' adapter for an amount's style.
 */
public final class PriceStyleBindings {

    /** A highlighted amount is shown bold. */
    @BindingAdapter("android:price_highlighted")
    public static void setHighlighted(@NonNull TextView view, boolean highlighted) {
        view.setTypeface(null, highlighted ? Typeface.BOLD : Typeface.NORMAL);
    }
}

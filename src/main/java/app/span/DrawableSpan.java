package app.span;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Shows a drawable inside a text, as the shop name's flag.
 */
public final class DrawableSpan extends ImageSpan {

    public DrawableSpan(@NotNull Drawable drawable) {
        super(drawable);
    }
}

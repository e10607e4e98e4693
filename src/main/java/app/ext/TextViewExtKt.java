/*
 * Sets a TextView's compound drawables and copies its text to the clipboard. Resource ids go
 * through resolveDrawable, which turns null or 0 into null, and then into setDrawables, which
 * gives each drawable its intrinsic bounds and keeps the current drawable wherever null is passed.
 * The mask overloads fill in defaulted arguments before calling the full versions.
 */
package app.ext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.util2.ResourceHelper;

public final class TextViewExtKt {

    /**
     * Default-argument bridge: a set bit in mask replaces the matching parameter with 0.
     */
    public static void setDrawableRes(TextView view, Integer start, Integer top, Integer end, Integer bottom,
            int mask, Object unused) {
        // Masked positions become 0, which resolveDrawable maps to null, so mask 5 keeps the
        // current start and end drawables.
        Integer none = 0;
        setDrawableRes(view, (mask & 1) != 0 ? none : start, (mask & 2) != 0 ? none : top,
                (mask & 4) != 0 ? none : end, (mask & 8) != 0 ? none : bottom);
    }

    public static final void setDrawableRes(TextView view, @DrawableRes Integer start, @DrawableRes Integer top,
            @DrawableRes Integer end, @DrawableRes Integer bottom) {
        setDrawables(view, resolveDrawable(start), resolveDrawable(top), resolveDrawable(end),
                resolveDrawable(bottom));
    }

    /**
     * Default-argument bridge: a set bit in mask replaces the matching parameter with null.
     */
    public static void setDrawables(TextView view, Drawable start, Drawable top, Drawable end, Drawable bottom,
            int mask, Object unused) {
        // Mask 2 alone nulls top, so only the current top drawable is kept.
        setDrawables(view, (mask & 1) != 0 ? null : start, (mask & 2) != 0 ? null : top,
                (mask & 4) != 0 ? null : end, (mask & 8) != 0 ? null : bottom);
    }

    /**
     * Null drawables keep the compound drawable currently set at that position.
     */
    public static final void setDrawables(TextView view, Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        // setCompoundDrawables draws with each drawable's existing bounds, so they are set first.
        if (start != null) {
            DrawableKt.applyIntrinsicBounds(start);
        }
        if (top != null) {
            DrawableKt.applyIntrinsicBounds(top);
        }
        if (end != null) {
            DrawableKt.applyIntrinsicBounds(end);
        }
        if (bottom != null) {
            DrawableKt.applyIntrinsicBounds(bottom);
        }
        // Indexes 0 to 3 are left, top, right and bottom, so start is applied as left and end as
        // right.
        Drawable[] cd = view.getCompoundDrawables();
        view.setCompoundDrawables(start == null ? cd[0] : start, top == null ? cd[1] : top,
                end == null ? cd[2] : end, bottom == null ? cd[3] : bottom);
    }

    public static final void copyText(TextView view) {
        Object systemService = view.getContext().getSystemService("clipboard");
        // If the service is not a ClipboardManager, nothing is copied.
        ClipboardManager clipboard = systemService instanceof ClipboardManager ? (ClipboardManager) systemService
                : null;
        ClipData clip = ClipData.newPlainText("", view.getText());
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    public static final Drawable resolveDrawable(Integer id) {
        // 0 is never a valid resource id, so here it means no drawable, just like null.
        if (id != null && id.intValue() != 0) {
            return ResourceHelper.instance.getDrawable(id);
        }
        return null;
    }
}

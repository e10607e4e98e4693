package app.ext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a view into a bitmap.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Hands the view's drawing to the block, or null while the view has no size. */
    public static final void snapshot(@NotNull View view, @NotNull Function1<? super Bitmap, Unit> block) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            block.invoke(null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        block.invoke(bitmap);
    }
}

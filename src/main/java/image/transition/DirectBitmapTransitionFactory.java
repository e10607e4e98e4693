/*
 * DrawableTransitionFactory for Bitmap results. transcode returns the bitmap unchanged, so the
 * wrapped transition gets a BitmapDrawable over the very same Bitmap.
 */
package image.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class DirectBitmapTransitionFactory extends DrawableTransitionFactory<Bitmap> {
    public DirectBitmapTransitionFactory(@NonNull TransitionFactory<Drawable> drawableFactory) {
        super(drawableFactory);
    }

    @NonNull
    @Override
    public Bitmap transcode(@NonNull Bitmap data) {
        return data;
    }
}

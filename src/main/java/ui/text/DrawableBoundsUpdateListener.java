/*
 * On every animation frame, invalidates only the rectangle of the view covered by the drawable's
 * current bounds. This makes the view redraw the moving drawable without repainting the whole view
 * each frame.
 */
package ui.text;

import android.animation.ValueAnimator;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class DrawableBoundsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final OverlayDrawableAnimator owner;
    public final View view;
    public final BitmapDrawable drawable;

    public DrawableBoundsUpdateListener(
            OverlayDrawableAnimator overlayDrawableAnimator,
            View v, BitmapDrawable bitmapDrawable) {
        this.owner = overlayDrawableAnimator;
        this.view = v;
        this.drawable = bitmapDrawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.view.invalidate(this.drawable.getBounds());
    }
}

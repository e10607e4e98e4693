/*
 * When an animation ends, removes the start drawable from an overlay, and removes the end drawable
 * too when the owner's phase reads 1. The overlay belongs to the view's parent ViewGroup when
 * fromParent is set, otherwise to the view itself. The drawables must have been added to that same
 * overlay for the removal to have any effect.
 */
package ui.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;

public class OverlayDrawableEndListener extends AnimatorListenerAdapter {
    public final OverlayDrawableAnimator owner;
    public final boolean fromParent;
    public final View view;
    public final BitmapDrawable startDrawable;
    public final BitmapDrawable endDrawable;

    public OverlayDrawableEndListener(
            OverlayDrawableAnimator overlayDrawableAnimator,
            boolean fromParent, View v,
            BitmapDrawable startDrawable,
            BitmapDrawable endDrawable) {
        this.owner = overlayDrawableAnimator;
        this.fromParent = fromParent;
        this.view = v;
        this.startDrawable = startDrawable;
        this.endDrawable = endDrawable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ViewOverlay overlay;
        if (this.fromParent) {
            // The view's parent must still be a ViewGroup when the animation ends. A detached view
            // has a null parent, and this line then throws.
            overlay = ((ViewGroup) this.view.getParent()).getOverlay();
        } else {
            overlay = this.view.getOverlay();
        }

        overlay.remove(this.startDrawable);
        // For any other phase value the end drawable is left in the overlay.
        if (OverlayDrawableAnimator.getPhase(this.owner) == 1) {
            overlay.remove(this.endDrawable);
        }
    }
}

/*
 * Fades from whatever the view shows to the new drawable. It wraps both in a TransitionDrawable
 * and starts it for the given duration in milliseconds.
 */
package image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition2<Drawable> {
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable drawable, ViewAdapter adapter) {
        Drawable previous = adapter.getDrawable();
        // When nothing is shown yet, a transparent layer takes the first slot, so the new image
        // fades in from empty.
        if (previous == null) previous = new ColorDrawable(Color.TRANSPARENT);

        final TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {
                previous,
                drawable
        });
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        // Returns true after setting the drawable itself, whereas the other transitions shown here
        // return false.
        return true;
    }
}

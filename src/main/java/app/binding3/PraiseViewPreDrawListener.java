package app.binding3;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.lib.jewelrycat.ui.view.PraiseView;

/**
 * One-shot listener that launches one praise icon just before the next draw (once the view has its
 * size), then unregisters itself.
 */
public final class PraiseViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View anchorView;
    public final ViewTreeObserver observer;
    public final PraiseView praiseView;

    @Override
    public boolean onPreDraw() {
        View anchor = this.anchorView;
        this.praiseView.start();
        ViewTreeObserver vto = this.observer;
        // Removing from a dead observer throws IllegalStateException, so the anchor view's current
        // observer is used instead.
        if (vto.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        // Returning true lets this frame draw.
        return true;
    }

    public PraiseViewPreDrawListener(View anchorView, ViewTreeObserver observer, PraiseView praiseView) {
        this.anchorView = anchorView;
        this.observer = observer;
        this.praiseView = praiseView;
    }
}

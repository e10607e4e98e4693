package listener;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.user.design.ui.activity.EditSignatureActivity;

/**
 * Runs once before the view is first drawn: publishes the signature's length, then removes itself
 * from the observer it was added to (or the view's current one if that has died).
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public ViewTreeObserver observer;
    public final EditSignatureActivity activity;

    public PreDrawListener(View view, ViewTreeObserver observer, EditSignatureActivity activity) {
        this.view = view;
        this.observer = observer;
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.activity.getViewModel().getSignatureLength().setValue(Integer.valueOf(this.activity.getViewModel().getSignature().get().length()));
        return true;
    }
}

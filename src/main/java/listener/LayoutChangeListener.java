package listener;

import android.view.View;

import com.tortetix.user.design.ui.activity.EditSignatureActivity;

/**
 * Publishes the signature's length once, after the first layout of the view it is added to.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final EditSignatureActivity activity;

    public LayoutChangeListener(EditSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        this.activity.getViewModel().getSignatureLength().setValue(Integer.valueOf(this.activity.getViewModel().getSignature().get().length()));
    }
}

/*
 * Forwards each focus change to the block held by a ViewCheckedBinding, passing the view and its
 * new focus state.
 */
package app.binding4;

import android.view.View;

import app.model.ViewCheckedBinding;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final ViewCheckedBinding callback;

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        this.callback.getBlock().invoke(v, hasFocus);
    }

    public FocusChangeListener(ViewCheckedBinding callback) {
        this.callback = callback;
    }
}

/*
 * Adapter from SwitchButton's check-change callback to the block held by a ViewFocusBinding. It
 * forwards the switch and its new checked state unchanged.
 */
package app.binding3;

import app.model.ViewFocusBinding;

import com.suke.widget.SwitchButton;

public final class SwitchButtonCheckListener implements SwitchButton.OnCheckedChangeListener {
    public final ViewFocusBinding callback;

    @Override
    public final void onCheckedChanged(SwitchButton view, boolean isChecked) {
        this.callback.getBlock().invoke(view, isChecked);
    }

    public SwitchButtonCheckListener(ViewFocusBinding callback) {
        this.callback = callback;
    }
}

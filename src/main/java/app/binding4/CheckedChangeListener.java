/*
 * Forwards each checked-state change of a CompoundButton to the block of a ViewFocusBinding,
 * passing the button and its new state; neither is null-checked.
 */
package app.binding4;

import android.widget.CompoundButton;

import app.model.ViewFocusBinding;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final ViewFocusBinding listener;

    public CheckedChangeListener(ViewFocusBinding viewFocusBinding) {
        this.listener = viewFocusBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        listener.getBlock().invoke(compoundButton, z);
    }
}

/*
 * Turns the back key on a dialog into a pop of the owning ScaleHeightDialog's fragment via
 * popFragment. Every back event is consumed by returning true, so the dialog's own back handling
 * never sees it.
 */
package app.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;
import org.jetbrains.annotations.Nullable;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ScaleHeightDialog dialog;

    @Override
    public boolean onKey(@Nullable DialogInterface dialogInterface, int keyCode, @Nullable KeyEvent event) {
        // Only the back key (4) is consumed; the pop happens on key up (action 1)
        if (keyCode != 4) {
            return false;
        }
        // Action is null only when the event is null. Such back presses are still consumed but pop
        // nothing, and key-down events (action 0) are treated the same way.
        Integer action;
        if (event != null) {
            action = event.getAction();
        } else {
            action = null;
        }
        if (action != null && action.intValue() == 1) {
            this.dialog.popFragment();
        }
        return true;
    }

    public BackKeyListener(ScaleHeightDialog dialog) {
        this.dialog = dialog;
    }
}

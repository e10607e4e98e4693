/*
 * Observer of the update dialog's confirm-enabled flag that recolors the confirm text:
 * color_ebbf5f when enabled and color_cccccc when disabled.
 */
package app.dialog2;

import kotlin.Unit;

import app.common.R;
import observable.ObservableInt;
import app.util2.ResourceHelper;

public final class ConfirmColorListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UpdateAppDialog dialog;

    public ConfirmColorListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    public final void onChanged(boolean enabled) {
        int i;
        ObservableInt confirmTextColor = this.dialog.getConfirmTextColor();
        ResourceHelper instance = ResourceHelper.instance;
        if (enabled) {
            i = R.color.color_ebbf5f;
        } else {
            i = R.color.color_cccccc;
        }
        // The resolved color int goes into the dialog's observable, so bound views repaint. For
        // example, disabling confirm when a download starts turns the text color_cccccc.
        confirmTextColor.setValue(Integer.valueOf(instance.getColor(i)));
    }

    @Override
    public Object invoke(Object o) {
        onChanged((Boolean) o);
        return Unit.INSTANCE;
    }
}

package app.dialog2;

import Jg.sa_2;

import app.common.AppResources.ColorRes2;
import observable.ObservableInt;
import app.util2.ResourceHelper;

public final class ConfirmColorListener extends gh.J_2 implements fh.l_2 {
    public final UpdateAppDialog dialog;

    public ConfirmColorListener(UpdateAppDialog updateAppDialog) {
        super(1);
        this.dialog = updateAppDialog;
    }

    /**
     * Keeps the confirm text color in step with confirmEnable. Enabled uses color_ebbf5f, the
     * dialog's initial color; disabled uses color_cccccc.
     */
    public final void onChanged(boolean enabled) {
        int i;
        ObservableInt confirmTextColor = this.dialog.getConfirmTextColor();
        ResourceHelper instance = ResourceHelper.INSTANCE;
        if (enabled) {
            i = ColorRes2.color_ebbf5f;
        } else {
            i = ColorRes2.color_cccccc;
        }
        confirmTextColor.setValue(Integer.valueOf(instance.getColor(i)));
    }

    @Override
    public Object invoke(Object o) {
        onChanged((Boolean) o);
        return sa_2.a;
    }
}

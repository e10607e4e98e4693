/*
 * Shows the common network-busy string as a toast through ToastHelper. The shared INSTANCE holds
 * no state.
 */
package app.live.callbacks;

import app.generated2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.toast.ToastHelper;

public final class ShowNetBusyToast extends Lambda implements Function0 {

    public static final ShowNetBusyToast INSTANCE = new ShowNetBusyToast();

    @Override
    public Object invoke()
    {
        showNetBusyToast();
        return Unit.INSTANCE;
    }

    public final void showNetBusyToast() {
        // The text is looked up by resource id, so it follows the device's locale resources.
        ToastHelper.INSTANCE.show(R.string.common_net_busy);
    }

    public ShowNetBusyToast()
    {
        super(0);
    }
}

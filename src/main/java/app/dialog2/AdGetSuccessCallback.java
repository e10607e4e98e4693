/*
 * One-argument callback for a PopupDialog that shows a long toast reporting the ad as obtained,
 * then dismisses the dialog.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.R;
import app.toast.ToastHelper;

public final class AdGetSuccessCallback extends Lambda implements Function1 {
    public final PopupDialog dialog;

    @Override
    public Object invoke(Object obj) {
        onAdGetSuccess(obj);
        return Unit.INSTANCE;
    }

    public final void onAdGetSuccess(Object data) {
        // The data argument is never read, so any payload, including null, gives the same toast
        // and dismissal.
        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_ad_get_success), null, android.widget.Toast.LENGTH_LONG);
        this.dialog.dismiss();
    }

    public AdGetSuccessCallback(PopupDialog popupDialog) {
        super(1);
        this.dialog = popupDialog;
    }
}

/*
 * Click handler for ServiceDialog's call button. It closes the dialog, then starts the CALL_PHONE
 * permission request, whose outcome CallPermissionCallback handles.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.NonNull;

public final class CallPhoneClickListener extends Lambda implements Function1 {
    public final ServiceDialog dialog;

    public final void dismissAndCall(@NonNull View it) {
        this.dialog.dismiss();
        // The static requestCall bridge is used because requestCallPhonePermission is private to
        // ServiceDialog.
        ServiceDialog.requestCall(this.dialog);
    }

    @Override
    public Object invoke(Object obj) {
        dismissAndCall((View) obj);
        return Unit.INSTANCE;
    }

    public CallPhoneClickListener(ServiceDialog serviceDialog) {
        super(1);
        this.dialog = serviceDialog;
    }
}

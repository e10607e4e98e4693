/*
 * Acts on the answer to ServiceDialog's CALL_PHONE permission request. On grant it places a call
 * through PhoneUtil with the dialog's context, and on denial it shows a no-permission toast.
 */
package app.dialog2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.util2.PhoneUtil;

import app.common.R;
import app.toast.ToastHelper;

import io.reactivex.functions.Consumer;

public final class CallPermissionCallback<T> implements Consumer<Boolean> {
    public final ServiceDialog dialog;

    @Override
    public final void accept(Boolean isGranted) {
        if (Intrinsics.areEqual(isGranted, true)) {
            PhoneUtil phoneUtil = PhoneUtil.INSTANCE;
            Context context = this.dialog.getContext();
            PhoneUtil.callPhone$default(phoneUtil, context, "10000000000", false, 4, null);
        } else if (Intrinsics.areEqual(isGranted, false)) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_no_permission_call_phone));
        }
    }

    public CallPermissionCallback(ServiceDialog serviceDialog) {
        this.dialog = serviceDialog;
    }
}

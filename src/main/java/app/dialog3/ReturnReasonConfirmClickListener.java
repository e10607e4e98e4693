/*
 * Confirm click handler for the cancel-reason dialog. It closes the dialog, scans the reasons for
 * the first marked one and passes it to the reason callback. When none is marked, it shows a
 * select-a-reason toast instead.
 */
package app.dialog3;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.order.ReturnReasonModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import app.toast.ToastHelper;

import order.R;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for return reason confirm click.
 */
public final class ReturnReasonConfirmClickListener extends Lambda implements Function1 {
    public final CancelReasonDialog dialog;

    public final void onReasonConfirmClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Dismissal comes first, so the dialog closes even when no reason is marked and the toast
        // is shown.
        dialog.dismiss();

        Iterator<ReturnReasonModel> iterator = dialog.getReasons().getList().iterator();
        ReturnReasonModel selectedReason;
        boolean found;
        // The scan stops at the first marked item. An empty list, or one with no marks, ends with
        // found false.
        while (true) {
            if (!iterator.hasNext()) {
                selectedReason = null;
                found = false;
                break;
            }
            selectedReason = iterator.next();
            if (selectedReason.getSelectedStatus()) {
                found = true;
                break;
            }
        }

        if (!found) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.order_order_select_cancel_reason));
            return;
        }

        // found being true means selectedReason is set; a null callback drops the pick.
        if (selectedReason != null) {
            Function1<ReturnReasonModel, Unit> reasonCallback = dialog.getReasonCallback();
            if (reasonCallback != null) {
                Unit result = reasonCallback.invoke(selectedReason);
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        onReasonConfirmClick((View) p1);
        return Unit.INSTANCE;
    }

    public ReturnReasonConfirmClickListener(CancelReasonDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}

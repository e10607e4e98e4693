/*
 * Opens the bill filter picker. A click marks the view model's source as visible, builds a
 * DatePickerHelper for the activity, attaches dismiss and text callbacks, and shows the picker
 * with the view model's current source name.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.BillActivity;

import org.jetbrains.annotations.NotNull;

import app.dialog2.DatePickerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillPopupClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final BillActivity activity;

    public BillPopupClickListener(BillActivity billActivity) {
        super(1);
        this.activity = billActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        showFilterPopup(view);
        return Unit.INSTANCE;
    }

    public final void showFilterPopup(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The visibility flag is set before the picker is shown, so it is already true while the
        // picker is open.
        this.activity.getViewModel().getSourceVisible().setValue(true);
        DatePickerHelper datePickerHelper = new DatePickerHelper(this.activity);
        // Both callbacks receive this listener, whose public activity field they can reach.
        datePickerHelper.setDismissCallback(new WithdrawLoadingResetLoader(this));
        datePickerHelper.setTextCallback(new WithdrawSubmitHandler(this));
        datePickerHelper.show(this.activity.getViewModel().getSourceName());
    }
}

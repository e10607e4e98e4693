/*
 * Click handler for the invoice application page. It selects invoice type 0 by calling the
 * activity's static chooseType helper; InvoiceApplySecondTypeClickListener does the same with type
 * 1.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApplyFirstTypeClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final InvoiceApplyActivity activity;

    public InvoiceApplyFirstTypeClickListener(InvoiceApplyActivity invoiceApplyActivity) {
        super(1);
        this.activity = invoiceApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        selectFirstInvoiceType(view);
        return Unit.INSTANCE;
    }

    public final void selectFirstInvoiceType(@NotNull View view) {
        // The clicked view is only null-checked; the chosen type does not depend on which view was
        // clicked.
        Intrinsics.checkNotNullParameter(view, "it");
        InvoiceApplyActivity.chooseType(this.activity, 0);
    }
}

/*
 * Click handler for the invoice application page. It selects invoice type 1 through the activity's
 * static chooseType; the first-type listener is identical except that it passes 0.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApplySecondTypeClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final InvoiceApplyActivity activity;

    public InvoiceApplySecondTypeClickListener(InvoiceApplyActivity invoiceApplyActivity) {
        super(1);
        this.activity = invoiceApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        selectSecondInvoiceType(view);
        return Unit.INSTANCE;
    }

    public final void selectSecondInvoiceType(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The type index is fixed by the class, not by the clicked view, which is only
        // null-checked.
        InvoiceApplyActivity.chooseType(this.activity, 1);
    }
}

/*
 * Reacts to each text change in an invoice application input by asking the activity's view model
 * to recompute whether submitting is enabled.
 */
package shop.ui.action;

import android.text.Editable;

import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApplyInputListener extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final InvoiceApplyActivity activity;

    public InvoiceApplyInputListener(InvoiceApplyActivity invoiceApplyActivity) {
        super(1);
        this.activity = invoiceApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Editable editable) {
        onInvoiceInputChanged(editable);
        return Unit.INSTANCE;
    }

    /**
     * The Editable's content is never read, only null-checked, so refreshSubmitEnabled works from
     * whatever state the view model already holds.
     */
    public final void onInvoiceInputChanged(@NotNull Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "it");
        this.activity.getViewModel().refreshSubmitEnabled();
    }
}

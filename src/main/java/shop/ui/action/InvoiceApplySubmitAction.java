/*
 * Click block of the invoice apply screen: invoke hands the clicked view to submit, which reads
 * the item's invoice code and the view model's form fields at that moment and sends one
 * applyInvoice request. The request shows a loading indicator and is observed with the activity as
 * owner.
 */
package shop.ui.action;

import android.view.View;

import app.viewmodel2.InvoiceViewModel;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Submits the invoice application of the screen's invoice: type 0 for a company, 1 for a person;
 * on success InvoiceApplySuccessHandler tells the list and closes the screen.
 */
public final class InvoiceApplySubmitAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final InvoiceApplyActivity activity;

    public InvoiceApplySubmitAction(InvoiceApplyActivity invoiceApplyActivity) {
        super(1);
        this.activity = invoiceApplyActivity;
    }

    @Override
    public Unit invoke(View view) {
        submit(view);
        return Unit.INSTANCE;
    }

    public final void submit(@NotNull View view) {
        InvoiceViewModel viewModel = this.activity.getViewModel();
        InvoiceListModel.InvoiceItemModel item = this.activity.getItemModel();
        // A missing item or a null invoice code sends an empty code rather than failing here.
        String invoiceCode = item != null && item.getInvoiceCode() != null ? item.getInvoiceCode() : "";
        // The switch is read when the click happens, so a later toggle does not change a request
        // already sent.
        int type = viewModel.getCompanyEnabled().get() ? 0 : 1;
        viewModel.applyInvoice(invoiceCode, type, viewModel.getInvoiceTitle().get(), viewModel.getPhone().get(),
                viewModel.getTaxNumber().get(), viewModel.getEmail().get())
                .onSuccess(new InvoiceApplySuccessHandler(this)).showLoading().observe(this.activity);
    }
}

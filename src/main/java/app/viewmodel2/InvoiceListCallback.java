/*
 * Success handler for an invoice page. It advances InvoiceViewModel2's page, then flattens the
 * grouped response into one list in which each group adds a header item carrying its subject,
 * followed by its items. That list is then set on invoices.
 */
package app.viewmodel2;

import com.tortetix.api.model.shop.InvoiceListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListCallback extends Lambda implements Function1 {

    public final InvoiceViewModel2 viewModel;

    public final void handleInvoices(InvoiceListModel model) {
        InvoiceViewModel2.access$getPage$p(viewModel).increment();
        Iterable groups = model.getContent();
        // Null content leaves invoices untouched, although the page has already advanced.
        if (groups != null) {
            // Each group becomes a header item holding its subject, followed by the group's items
            List<InvoiceListModel.InvoiceItemModel> combined = new ArrayList<>();
            for (InvoiceListModel.InvoiceModel group : (Iterable<InvoiceListModel.InvoiceModel>) groups) {
                InvoiceListModel.InvoiceItemModel header = new InvoiceListModel.InvoiceItemModel();
                header.setGroupSubject(group.getGroupSubject());
                combined.add(header);
                Iterable items = group.getData();
                // A group with null data still contributes its header. For example, group A with
                // two items and group B with null data give A-header, a1, a2, B-header.
                if (items != null) {
                    for (InvoiceListModel.InvoiceItemModel item : (Iterable<InvoiceListModel.InvoiceItemModel>) items) {
                        combined.add(item);
                    }
                }
            }
            // The list is published once, after every group has been added.
            viewModel.getInvoices().setValue(combined);
        }
    }

    @Override
    public Object invoke(Object obj) {
        handleInvoices((InvoiceListModel) obj);
        return Unit.INSTANCE;
    }

    public InvoiceListCallback(InvoiceViewModel2 invoiceViewModel2) {
        super(1);
        this.viewModel = invoiceViewModel2;
    }
}

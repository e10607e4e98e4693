/*
 * Rebuilds the invoice item shown on the detail page by parsing the "itemModel" JSON string extra
 * of the activity's intent with a fresh Gson instance.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceDetailActivity;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceDetailItemProvider extends Lambda<InvoiceListModel.InvoiceItemModel> implements Function0<InvoiceListModel.InvoiceItemModel> {
    public final InvoiceDetailActivity activity;

    public InvoiceDetailItemProvider(InvoiceDetailActivity invoiceDetailActivity) {
        super(0);
        this.activity = invoiceDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final InvoiceListModel.InvoiceItemModel invoke() {
        Gson gson = new Gson();
        Intent intent = this.activity.getIntent();
        // A missing intent or extra gives Gson a null string, which yields a null item rather than
        // an exception; Gson ignores JSON fields that InvoiceItemModel lacks.
        return (InvoiceListModel.InvoiceItemModel) gson.fromJson(intent != null ? intent.getStringExtra("itemModel") : null, InvoiceListModel.InvoiceItemModel.class);
    }
}

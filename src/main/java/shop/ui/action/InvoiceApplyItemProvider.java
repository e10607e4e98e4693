/*
 * Rebuilds the invoice item for the application page by parsing the "itemModel" JSON extra of the
 * activity's intent into an InvoiceItemModel with Gson.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApplyItemProvider extends Lambda<InvoiceListModel.InvoiceItemModel> implements Function0<InvoiceListModel.InvoiceItemModel> {
    public final InvoiceApplyActivity activity;

    public InvoiceApplyItemProvider(InvoiceApplyActivity invoiceApplyActivity) {
        super(0);
        this.activity = invoiceApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final InvoiceListModel.InvoiceItemModel invoke() {
        Gson gson = new Gson();
        Intent intent = this.activity.getIntent();
        // With no intent or no extra, the JSON string is null and Gson returns null, so callers
        // must handle a null item; malformed JSON makes Gson throw.
        return (InvoiceListModel.InvoiceItemModel) gson.fromJson(intent != null ? intent.getStringExtra("itemModel") : null, InvoiceListModel.InvoiceItemModel.class);
    }
}

/*
 * Opens the invoice detail screen for a tapped row of the invoice list, but only for rows whose
 * item has no group subject. The position indexes the adapter's current data list, and the item
 * found there is passed to ShopRoutes.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceListActivity;

import org.jetbrains.annotations.Nullable;

import app.route2.ShopRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListItemClickListener extends Lambda<Unit> implements Function2<View, Integer, Unit> {
    public final InvoiceListActivity activity;

    public InvoiceListItemClickListener(InvoiceListActivity invoiceListActivity) {
        super(2);
        this.activity = invoiceListActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(View view, Integer num) {
        onInvoiceItemClick(view, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The position must be a valid index into getAdapter().getData(); an out-of-range value throws
     * from the list lookup. For example, a row whose group subject is null or "" opens the detail
     * screen, while a row whose group subject is non-empty does nothing.
     */
    public final void onInvoiceItemClick(@Nullable View view, int i) {
        CharSequence groupSubject = this.activity.getAdapter().getData().get(i).getGroupSubject();
        // Only items without a group subject open the detail page
        if (groupSubject == null || groupSubject.length() == 0) {
            ShopRoutes shopRoutes = ShopRoutes.INSTANCE;
            InvoiceListModel.InvoiceItemModel invoiceItemModel = this.activity.getAdapter().getData().get(i);
            Intrinsics.checkNotNullExpressionValue(invoiceItemModel, "adapter.data[position]");
            shopRoutes.invoiceDetailActivity(invoiceItemModel);
        }
    }
}

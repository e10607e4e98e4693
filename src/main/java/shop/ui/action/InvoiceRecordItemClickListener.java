/*
 * Handles a tap on an invoice record row. The position indexes the activity's adapter data, and
 * the item there opens the invoice detail screen only when its group subject is null or empty. The
 * adapter is read again at each use, so the list in place at tap time decides.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity;

import app.route2.ShopRoutes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;

public final class InvoiceRecordItemClickListener extends Lambda implements Function2 {
    public final InvoiceRecordListActivity activity;

    public final void onItemClick(@Nullable View view, int position) {
        // The position must be a valid index into the adapter data, and the item there is cast to
        // InvoiceItemModel.
        CharSequence groupSubject = ((InvoiceListModel.InvoiceItemModel) this.activity.getAdapter().getData().get(position)).getGroupSubject();
        // For example, a subject of null or "" leaves noSubject true and the detail opens, while
        // "A" sets it false and the tap does nothing.
        boolean noSubject = true;
        if (!(groupSubject == null || groupSubject.length() == 0)) {
            noSubject = false;
        }
        // Only records without a group subject open the invoice detail
        if (noSubject) {
            ShopRoutes shopRoutes = ShopRoutes.INSTANCE;
            Object obj = this.activity.getAdapter().getData().get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "adapter.data[position]");
            shopRoutes.invoiceDetailActivity((InvoiceListModel.InvoiceItemModel) obj);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onItemClick((View) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public InvoiceRecordItemClickListener(InvoiceRecordListActivity invoiceRecordListActivity) {
        super(2);
        this.activity = invoiceRecordListActivity;
    }
}

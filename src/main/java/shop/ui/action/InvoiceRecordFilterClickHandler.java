/*
 * On click, opens the bill screen through ShopRoutes with both arguments null; the view is only
 * null-checked, so a single shared INSTANCE works for any view.
 */
package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class InvoiceRecordFilterClickHandler extends Lambda implements Function1 {
    public static final InvoiceRecordFilterClickHandler INSTANCE = new InvoiceRecordFilterClickHandler();

    public final void onFilterClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Nothing from the clicked view or any screen state reaches billActivity; both of its
        // arguments are null.
        ShopRoutes.INSTANCE.billActivity(null, null);
    }

    @Override
    public Object invoke(Object p1) {
        onFilterClick((View) p1);
        return Unit.INSTANCE;
    }

    public InvoiceRecordFilterClickHandler() {
        super(1);
    }
}

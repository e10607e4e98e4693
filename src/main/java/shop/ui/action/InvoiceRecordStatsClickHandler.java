package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class InvoiceRecordStatsClickHandler extends Lambda implements Function1 {
    public static final InvoiceRecordStatsClickHandler INSTANCE = new InvoiceRecordStatsClickHandler();

    /**
     * Opens the invoice list whichever view was clicked. It is a shared instance and holds no
     * per-screen state.
     */
    public final void onStatsClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ShopRoutes.INSTANCE.invoiceListActivity();
    }

    @Override
    public Object invoke(Object p1) {
        onStatsClick((View) p1);
        return Unit.INSTANCE;
    }

    public InvoiceRecordStatsClickHandler() {
        super(1);
    }
}

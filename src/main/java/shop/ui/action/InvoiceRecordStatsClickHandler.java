package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class InvoiceRecordStatsClickHandler extends Lambda implements Function1 {
    public static final InvoiceRecordStatsClickHandler INSTANCE = new InvoiceRecordStatsClickHandler();

    /**
     * Routes to testFragment whichever view was clicked. It is a shared instance and holds no
     * per-screen state.
     */
    public final void onStatsClick(@NotNull View view) {
        Intrinsics.f(view, "it");
        ShopRoutes.INSTANCE.testFragment();
    }

    @Override
    public Object invoke(Object p1) {
        onStatsClick((View) p1);
        return Unit.a;
    }

    public InvoiceRecordStatsClickHandler() {
        super(1);
    }
}

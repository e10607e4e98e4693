/*
 * Opens the withdraw screen through ShopRoutes on click, ignoring which view was tapped; it has no
 * fields, so the one static INSTANCE is shared by every caller.
 */
package shop.ui.action;

import android.view.View;

import app.route2.ShopRoutes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class InvoiceRecordResetClickHandler extends Lambda implements Function1 {
    public static final InvoiceRecordResetClickHandler INSTANCE = new InvoiceRecordResetClickHandler();

    public final void onResetClick(@NotNull View view) {
        // A null view fails here, under the parameter name "it", before any navigation happens.
        Intrinsics.checkNotNullParameter(view, "it");
        ShopRoutes.INSTANCE.withdrawActivity();
    }

    @Override
    public Object invoke(Object p1) {
        onResetClick((View) p1);
        return Unit.INSTANCE;
    }

    public InvoiceRecordResetClickHandler() {
        super(1);
    }
}

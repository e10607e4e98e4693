/*
 * Handles a bill view click by setting the view model's totalCount flag to true and opening a
 * BillSourceDialog preselected with the view model's selectedId. A pick goes to
 * BillSourceSelectHandler and a dismiss to BillDismissHandler, which sets the flag back to false.
 * Both reach the view model through this handler's activity field.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.BillActivity;

import dialog.BillSourceDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class BillClickHandler extends Lambda implements Function1 {
    public final BillActivity activity;

    public final void onBillClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.activity.getViewModel().getTotalCount().setValue(true);
        BillSourceDialog billSourceDialog = new BillSourceDialog(this.activity);
        // Both listeners and the default selection are set before show(), so the first display
        // already carries them.
        billSourceDialog.setOnSelected(new BillSourceSelectHandler(this));
        billSourceDialog.setOnDismissListener(dialog -> new BillDismissHandler(this).invoke());
        billSourceDialog.setDefaultSelect(this.activity.getViewModel().getSelectedId());
        billSourceDialog.show();
    }

    @Override
    public Object invoke(Object p1) {
        onBillClick((View) p1);
        return Unit.INSTANCE;
    }

    public BillClickHandler(BillActivity billActivity) {
        super(1);
        this.activity = billActivity;
    }
}

/*
 * Success handler for one bill page: it advances BillViewModel's page, then sets billItems to that
 * page's content.
 */
package app.viewmodel2;

import com.tortetix.api.model.shop.BillModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BillLoadCallback extends Lambda implements Function1 {

    public final BillViewModel viewModel;

    public final void handleBill(@NotNull BillModel model) {
        Intrinsics.checkNotNullParameter(model, "it");
        // The page advances before the items are published, so page state already reflects this
        // response when billItems changes.
        BillViewModel.access$getPage$p(viewModel).increment();
        viewModel.getBillItems().setValue(model.getContent());
    }

    @Override
    public Object invoke(Object obj) {
        // A non-BillModel argument throws ClassCastException here.
        handleBill((BillModel) obj);
        return Unit.INSTANCE;
    }

    public BillLoadCallback(BillViewModel billViewModel) {
        super(1);
        this.viewModel = billViewModel;
    }
}

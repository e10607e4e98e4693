/*
 * Handles a load-more gesture on the bill list's RefreshLayout. It asks the activity's
 * BillViewModel for bills, binds the returned request to the layout that fired, and then starts
 * observing it through ObservableExecutor with its default options.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.BillActivity;
import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.viewmodel2.BillViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillLoadMoreListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final BillActivity activity;

    public BillLoadMoreListener(BillActivity billActivity) {
        super(1);
        this.activity = billActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        loadMoreBills(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void loadMoreBills(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // loadBills is called with its first parameter left at its declared default.
        // BillRefreshListener differs only in passing false explicitly.
        ObservableExecutor.observe$default(BillViewModel.loadBills$default(this.activity.getViewModel(), null, 1, null).bindRefreshLayout(refreshLayout), null, 1, null);
    }
}

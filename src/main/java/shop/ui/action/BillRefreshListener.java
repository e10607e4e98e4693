/*
 * Handles pull-to-refresh on the bill list. It calls loadBills(false) on the activity's view
 * model, binds the request to the RefreshLayout that fired, and starts observing it through
 * ObservableExecutor with its default options.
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

public final class BillRefreshListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final BillActivity activity;

    public BillRefreshListener(BillActivity billActivity) {
        super(1);
        this.activity = billActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        refreshBills(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void refreshBills(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // Passing false explicitly is the one difference from BillLoadMoreListener, which leaves
        // that argument at its default.
        ObservableExecutor.observe$default(((BillViewModel) this.activity.getViewModel()).loadBills(false).bindRefreshLayout(refreshLayout), null, 1, null);
    }
}

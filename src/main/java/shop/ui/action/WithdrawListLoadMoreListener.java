/*
 * Handles load-more on the withdrawal list. It asks the activity's view model for records, binds
 * the request to the RefreshLayout that fired, and observes it with the activity as owner.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.WithdrawListActivity;
import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import app.viewmodel2.WithdrawListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawListLoadMoreListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final WithdrawListActivity activity;

    public WithdrawListLoadMoreListener(WithdrawListActivity withdrawListActivity) {
        super(1);
        this.activity = withdrawListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        loadWithdrawList(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void loadWithdrawList(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // loadWithdrawList's first argument is left at its default here, while the pull-refresh
        // listener passes false.
        WithdrawListViewModel.loadWithdrawList$default(this.activity.getViewModel(), null, 1, null).bindRefreshLayout(refreshLayout).observe(this.activity);
    }
}

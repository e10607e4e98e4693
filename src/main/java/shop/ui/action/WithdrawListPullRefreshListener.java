/*
 * Handles pull-to-refresh on the withdrawal list. It calls loadWithdrawList(false) on the
 * activity's view model, binds the request to the triggering RefreshLayout, and observes it with
 * the activity as owner.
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

public final class WithdrawListPullRefreshListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final WithdrawListActivity activity;

    public WithdrawListPullRefreshListener(WithdrawListActivity withdrawListActivity) {
        super(1);
        this.activity = withdrawListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        refreshWithdrawList(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void refreshWithdrawList(@NotNull RefreshLayout refreshLayout) {
        // Passing false explicitly is what distinguishes this from the load-more listener, which
        // uses the default for that argument.
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        ((WithdrawListViewModel) this.activity.getViewModel()).loadWithdrawList(false).bindRefreshLayout(refreshLayout).observe(this.activity);
    }
}

/*
 * Refreshes the total assets screen. A pull asks OrderViewModel for the summary, and once that
 * request completes, TotalAssetsRefreshLoader finishes the pulled layout.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.TotalAssetsActivity;
import com.brirotra.core.view.RefreshLayout;

import app.viewmodel2.OrderViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class TotalAssetsRefreshHandler extends Lambda implements Function1 {
    public final TotalAssetsActivity activity;

    public final void onAssetsRefresh(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // onComplete is attached before observing; observe$default with mask 1 leaves the first
        // parameter of observe at its default instead of passing the activity, as other handlers
        // here do.
        ObservableExecutor.observe$default(((OrderViewModel) this.activity.getViewModel()).loadSummary().onComplete(new TotalAssetsRefreshLoader(refreshLayout)), null, 1, null);
    }

    @Override
    public Object invoke(Object p1) {
        onAssetsRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public TotalAssetsRefreshHandler(TotalAssetsActivity totalAssetsActivity) {
        super(1);
        this.activity = totalAssetsActivity;
    }
}

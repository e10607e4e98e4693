/*
 * Completion callback that calls finishRefresh() on the RefreshLayout it was built with, ending
 * the pull started in TotalAssetsRefreshHandler.
 */
package shop.ui.action;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TotalAssetsRefreshLoader extends Lambda implements Function0 {
    public final RefreshLayout refreshLayout;

    @Override
    public Object invoke() {
        finishLoading();
        return Unit.INSTANCE;
    }

    public final void finishLoading() {
        // The layout is used without a null check, so the constructor must receive a non-null one.
        this.refreshLayout.finishRefresh();
    }

    public TotalAssetsRefreshLoader(RefreshLayout refreshLayout) {
        super(0);
        this.refreshLayout = refreshLayout;
    }
}

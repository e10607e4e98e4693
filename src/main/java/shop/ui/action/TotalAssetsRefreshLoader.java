package shop.ui.action;

import com.brirotra.core.view.RefreshLayout;

import fh.Function0;
import gh.Lambda;
import Jg.Unit;

public final class TotalAssetsRefreshLoader extends Lambda implements Function0 {
    public final RefreshLayout refreshLayout;

    @Override
    public Object e() {
        finishLoading();
        return Unit.a;
    }

    /**
     * Completion callback that ends the pull refresh on the layout it was built with. That layout
     * must be non-null.
     */
    public final void finishLoading() {
        this.refreshLayout.finishRefresh();
    }

    public TotalAssetsRefreshLoader(RefreshLayout refreshLayout) {
        super(0);
        this.refreshLayout = refreshLayout;
    }
}

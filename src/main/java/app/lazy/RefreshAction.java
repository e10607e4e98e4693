/*
 * Finish callback that RefreshBinder attaches to the province reload; it calls finishRefresh on
 * the RefreshLayout that triggered the refresh.
 */
package app.lazy;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final RefreshLayout refreshLayout;

    public RefreshAction(RefreshLayout refreshLayout) {
        super(0);
        this.refreshLayout = refreshLayout;
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }

    public final void refresh() {
        refreshLayout.finishRefresh();
    }
}

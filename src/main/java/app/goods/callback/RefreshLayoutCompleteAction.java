/*
 * Completion callback that ends a refresh by calling finishRefresh on the layout it was built
 * with; MyGoodsRefreshLoader creates one for each pull-to-refresh.
 */
package app.goods.callback;

import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshLayoutCompleteAction extends Lambda implements Function0 {
    /**
     * This is the layout that triggered the refresh, so finishRefresh is called on the same view
     * that started it.
     */
    public final RefreshLayout layout;

    public RefreshLayoutCompleteAction(RefreshLayout layout) {
        super(0);
        this.layout = layout;
    }

    public final void completeRefresh() {
        this.layout.finishRefresh();
    }

    @Override
    public Object invoke() {
        this.completeRefresh();
        return Unit.INSTANCE;
    }
}

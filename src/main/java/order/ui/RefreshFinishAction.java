/*
 * Finishes a RefreshLayout when invoked. ConfirmRefreshAction calls it from doFinally, so the
 * layout ends however the load completes.
 */
package order.ui;

import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFinishAction extends Lambda implements Function0 {
    public final RefreshLayout layout;

    @Override
    public Object invoke() {
        finishRefresh();
        return Unit.INSTANCE;
    }

    public final void finishRefresh() {
        layout.finish();
    }

    public RefreshFinishAction(RefreshLayout layout) {
        super(0);
        this.layout = layout;
    }
}

/*
 * Handles pull to refresh on the confirmation page. It reloads the goods detail for the fragment's
 * goods code and finishes the given refresh layout when the load ends, whether it succeeded or
 * failed.
 */
package order.ui;

import app.order.refund.BuyDetailViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ConfirmRefreshAction extends Lambda implements Function1 {
    public final ConfirmOrderFragment fragment;

    public final void refreshOrder(@NotNull RefreshLayout it) {
        // doFinally wraps the load in RefreshFinishAction before bindTo subscribes, so the spinner
        // stops on success, on error and on disposal.
        ObservableExecutor.bindTo(((BuyDetailViewModel) fragment.getViewModel()).getBuyGoodsDetail(ConfirmOrderFragment.readGoodsCode(fragment)).doFinally(new RefreshFinishAction(it)), null, 1, null);
    }

    @Override
    public Object invoke(Object o) {
        refreshOrder((RefreshLayout) o);
        return Unit.INSTANCE;
    }

    public ConfirmRefreshAction(ConfirmOrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

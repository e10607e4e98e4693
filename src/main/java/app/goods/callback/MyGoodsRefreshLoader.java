/*
 * Pull-to-refresh handler for the my-goods screen. It reloads the report through the view model
 * and subscribes with a RefreshLayoutCompleteAction, which calls finishRefresh on the same layout.
 */
package app.goods.callback;

import app.goods.viewmodel.GoodsReportViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.goods.design.ui.activity.MyGoodsActivity;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class MyGoodsRefreshLoader extends Lambda implements Function1 {
    public final MyGoodsActivity activity;

    public MyGoodsRefreshLoader(MyGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onRefresh(@NotNull RefreshLayout it) {
        // The subscription is passed straight to ObservableExecutor.observe$default along with 1
        // and null; finishRefresh runs only when the subscription invokes that action.
        ObservableExecutor.observe$default(((GoodsReportViewModel) this.activity.getViewModel()).loadReport().subscribe(new RefreshLayoutCompleteAction(it)), null, 1, null);
    }

    @Override
    public Object invoke(Object refreshLayout) {
        this.onRefresh((RefreshLayout) refreshLayout);
        return Unit.INSTANCE;
    }
}

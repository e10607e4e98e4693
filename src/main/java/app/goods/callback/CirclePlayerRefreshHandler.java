/*
 * Pull-to-refresh handler for the circle player. It reloads circle data, passing false and the
 * triggering refresh layout to the activity's loadCircleData.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CirclePlayerRefreshHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerRefreshHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onRefresh(@NotNull RefreshLayout it) {
        // Same call shape as the paging trigger, which passes the pager instead, so loadCircleData
        // receives whichever view started the load.
        CirclePlayerActivity.loadCircleData(this.activity, false, it);
    }

    @Override
    public Object invoke(Object refreshLayout) {
        this.onRefresh((RefreshLayout) refreshLayout);
        return Unit.INSTANCE;
    }
}

/*
 * Pull-to-refresh callback for the player activity. Each refresh reloads the circle data through
 * loadCircleData$default, passing false and the RefreshLayout that fired the refresh.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerRefreshListener extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public PlayerRefreshListener(CirclePlayerActivity circlePlayerActivity) {
        super(1);
        this.activity = circlePlayerActivity;
    }

    public final void onRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The layout that fired is passed straight through to the load, and the trailing 1 and
        // null go to the defaults helper as they stand.
        CirclePlayerActivity.loadCircleData$default(this.activity, false, (RefreshLayout) it, 1, (Object) null);
    }

    @Override
    public Object invoke(Object o) {
        onRefresh((RefreshLayout) o);
        return Unit.INSTANCE;
    }
}

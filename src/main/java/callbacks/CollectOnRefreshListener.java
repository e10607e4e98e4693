/*
 * Kotlin function object for the favourites load-more. invoke casts its argument to RefreshLayout
 * and hands it to the activity's getData, just as a pull-to-refresh does.
 */
package callbacks;

import com.brirotra.core.view.RefreshLayout;
import com.tortetix.live.design.ui.activity.MyCollectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Load more of the favourites list: reloads it, as the list has one page.
 */
public final class CollectOnRefreshListener extends Lambda implements Function1 {
    public final MyCollectActivity activity;

    public final void onRefresh(@NotNull RefreshLayout it) {
        this.activity.getData(it);
    }

    @Override
    public Object invoke(Object p1) {
        onRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public CollectOnRefreshListener(MyCollectActivity $activity) {
        // Arity 1: invoke takes the one RefreshLayout.
        super(1);
        this.activity = $activity;
    }
}

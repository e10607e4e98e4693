/*
 * Forwards a pull-to-refresh from a RefreshLayout to the interest activity's getData and hands the
 * same layout instance along.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.user.design.ui.activity.InterestActivity;
import com.brirotra.core.view.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class InterestRefreshHandler extends Lambda implements Function1 {
    public final void onRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The layout passed in is the one that fired, not a stored field, so this handler serves
        // whichever RefreshLayout it is registered on.
        this.activity.getData(it);
    }
    public Object invoke(Object layout) {
        onRefresh((RefreshLayout) layout);
        return Unit.INSTANCE;
    }

    public InterestRefreshHandler(InterestActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final InterestActivity activity;
}

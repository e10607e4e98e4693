/*
 * A Kotlin pull-to-refresh callback. It takes the refresh layout, asks the fragment to reload
 * through WorkbenchFragment.callLoadData, and then calls finishRefresh on that layout.
 */
package workbench;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Pull to refresh on the workbench: reloads the figures and ends the pull.
 */
public final class WorkbenchRefreshListener extends Lambda implements Function1 {
    /**
     * This is the fragment whose data is reloaded on each pull.
     */
    public final WorkbenchFragment fragment;

    public final void onRefresh(@NotNull RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        WorkbenchFragment.callLoadData(fragment);
        // finishRefresh is called as soon as callLoadData returns, without waiting for anything
        // callLoadData may deliver later.
        it.finishRefresh();
    }

    @Override
    public Object invoke(Object arg) {
        // invoke casts its argument to RefreshLayout, so only the layout that fired the pull can
        // be passed.
        onRefresh((RefreshLayout) arg);
        return Unit.INSTANCE;
    }

    public WorkbenchRefreshListener(WorkbenchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

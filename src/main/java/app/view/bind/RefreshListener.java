/*
 * Bridges the SmartRefresh refresh event to the app's RefreshLayout. On each refresh it reads the
 * layout's refresh block at that moment and invokes it with the app layout, not the library's
 * argument.
 */
package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;


import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

public final class RefreshListener implements OnRefreshListener {



    public final RefreshLayout refreshLayout;


    public RefreshListener(final RefreshLayout layout) {
        this.refreshLayout = layout;
    }


    @Override
    public final void onRefresh(@NotNull com.scwang.smartrefresh.layout.api.RefreshLayout it) {

        // A null block makes the refresh a no-op.
        Function1<? super RefreshLayout, Unit> block = refreshLayout.getOnRefreshBlock();
        if (block != null) {
            block.invoke(refreshLayout);
        }
    }


}

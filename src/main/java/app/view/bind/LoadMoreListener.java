/*
 * Bridges the SmartRefresh load-more event to the app's RefreshLayout. It reads the layout's
 * load-more block at call time and invokes it with the app layout, not the library's argument.
 */
package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;


import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreListener implements OnLoadMoreListener {


    public final RefreshLayout refreshLayout;


    public LoadMoreListener(final RefreshLayout layout) {
        this.refreshLayout = layout;
    }


    @Override
    public final void onLoadMore(@NotNull com.scwang.smartrefresh.layout.api.RefreshLayout it) {

        // A null block makes the event a no-op.
        Function1<? super RefreshLayout, Unit> block = refreshLayout.getOnLoadMoreBlock();
        if (block != null) {
            block.invoke(refreshLayout);
        }
    }


}

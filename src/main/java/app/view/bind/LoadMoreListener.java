package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;

import He.j_2;

import Ne.b_2;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards the load-more callback to the layout's onLoadMoreBlock when one is set. The argument is
 * not read.
 */
public final class LoadMoreListener implements b_2 {


    public final RefreshLayout refreshLayout;


    public LoadMoreListener(final RefreshLayout layout) {
        this.refreshLayout = layout;
    }


    @Override
    public final void a(@NotNull j_2 it) {

        Function1<RefreshLayout, Unit> block = refreshLayout.getOnLoadMoreBlock();
        if (block != null) {
            block.invoke(refreshLayout);
        }
    }


}

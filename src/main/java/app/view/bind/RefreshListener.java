package app.view.bind;

import kotlin.Unit;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;

import He.j_2;

import Ne.d_2;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards the refresh callback to the layout's onRefreshBlock when one is set. The argument is
 * not read.
 */
public final class RefreshListener implements d_2 {



    public final RefreshLayout refreshLayout;


    public RefreshListener(final RefreshLayout layout) {
        this.refreshLayout = layout;
    }


    @Override
    public final void b(@NotNull j_2 it) {

        Function1<RefreshLayout, Unit> block = refreshLayout.getOnRefreshBlock();
        if (block != null) {
            block.invoke(refreshLayout);
        }
    }


}

/*
 * Adapts a RefreshBinding into a one-argument Kotlin function over RefreshLayout: invoke hands the
 * layout to the binding's own block, if there is one, and returns Unit either way.
 */
package app.binding4;

import androidx.annotation.NonNull;
import app.model.RefreshBinding;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 加载更多回调
 */
public final class LoadMoreCallback extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final RefreshBinding config;
    public LoadMoreCallback(RefreshBinding config) {
        super(1);
        this.config = config;
    }

    /**
     * Does nothing when the binding or its block is null, so a missing handler is skipped without
     * error.
     */
    public final void onLoadMore(@NonNull RefreshLayout it) {
        RefreshBinding c = this.config;
        if(c != null){
            Function1<RefreshLayout, Unit> bb = c.getBlock();
            if(bb != null){
                Unit u = bb.invoke(it);
            }
        }
    }

    @Override
    public Unit invoke(@NonNull RefreshLayout refreshLayout) {
        this.onLoadMore(refreshLayout);
        return Unit.INSTANCE;
    }
}

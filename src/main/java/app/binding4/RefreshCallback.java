/*
 * Adapts a RefreshListenerBinding into a one-argument Kotlin function over RefreshLayout: invoke
 * hands the layout to the binding's own block, if there is one, and returns Unit either way.
 */
package app.binding4;

import androidx.annotation.NonNull;
import app.model.RefreshListenerBinding;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 刷新回调
 */
public final class RefreshCallback extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final RefreshListenerBinding config;
    public RefreshCallback(RefreshListenerBinding config) {
        super(1);
        this.config = config;
    }

    /**
     * Does nothing when the binding or its block is null, so a missing refresh handler is skipped
     * without error.
     */
    public final void onRefresh(@NonNull RefreshLayout it) {
        RefreshListenerBinding c = this.config;
        if(c != null){
            Function1<RefreshLayout, Unit> bb = c.getBlock();
            if(bb != null){
                Unit unit = bb.invoke(it);
            }
        }
    }

    @Override
    public Unit invoke(@NonNull RefreshLayout refreshLayout) {
        this.onRefresh(refreshLayout);
        return Unit.INSTANCE;
    }
}

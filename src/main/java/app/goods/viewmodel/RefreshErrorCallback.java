package app.goods.viewmodel;

import com.brirotra.core.view.RefreshLayout;
import com.brirotra.net.exception.ApiException;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A failed page load ends the pull-to-refresh or load-more of the layout, if there is one.
 */
public final class RefreshErrorCallback extends Lambda implements Function1 {
    @Nullable
    public final RefreshLayout refreshLayout;

    public RefreshErrorCallback(@Nullable RefreshLayout refreshLayout) {
        super(1);
        this.refreshLayout = refreshLayout;
    }

    @Override
    public Object invoke(Object error) {
        if (this.refreshLayout != null) {
            this.refreshLayout.finish();
        }
        return Unit.INSTANCE;
    }
}

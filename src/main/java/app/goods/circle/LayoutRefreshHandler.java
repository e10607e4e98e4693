/*
 * Reloads the owning CircleItemModel when a RefreshLayout fires, passing that layout to loadData
 * together with false.
 */
package app.goods.circle;

import com.brirotra.core.view.RefreshLayout;

public final class LayoutRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void onLayoutRefresh(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        // Calls loadData directly with both arguments, so no parameter falls back to a default.
        CircleItemModel.access$loadData(this.owner, false, it);
    }

    @Override
    public Object invoke(Object obj) {
        onLayoutRefresh((RefreshLayout) obj);
        return kotlin.Unit.INSTANCE;
    }

    public LayoutRefreshHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

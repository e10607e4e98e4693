/*
 * A Kotlin one-argument function object used as a refresh listener. invoke casts its argument to
 * RefreshLayout and calls onRefresh. onRefresh asks the owner's view model for the owner's page
 * with the first-page flag and binds the request to that layout.
 */
package app.goods.circle;

import com.brirotra.core.view.RefreshLayout;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import app.goods.viewmodel.MerchantGoodsViewModel;

/**
 * Pull to refresh of a goods management page: loads its first page again.
 */
public final class GoodsManagerRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsManagerFragment owner;

    public GoodsManagerRefreshHandler(GoodsManagerFragment owner) {
        super(1);
        this.owner = owner;
    }

    public final void onRefresh(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        // bindRefreshLayout lets the request end the given layout's refresh. The $default call
        // with mask 1 leaves the first subscribe parameter at its default.
        ObservableExecutor.subscribe$default(((MerchantGoodsViewModel) this.owner.getViewModel()).fetchMerchantGoods(Integer.valueOf(GoodsManagerFragment.access$getPage(this.owner)), true).bindRefreshLayout(it), null, 1, null);
    }

    @Override
    public Object invoke(Object obj) {
        onRefresh((RefreshLayout) obj);
        return kotlin.Unit.INSTANCE;
    }
}

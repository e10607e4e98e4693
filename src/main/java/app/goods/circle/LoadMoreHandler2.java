/*
 * Fetches the next page of merchant goods for GoodsManagerFragment when the RefreshLayout asks for
 * more, binding the request to that layout and subscribing with the default callbacks.
 */
package app.goods.circle;

import app.goods.viewmodel.MerchantGoodsViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.brirotra.core.view.RefreshLayout;

public final class LoadMoreHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsManagerFragment owner;

    public final void onLoadMore(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        // The page number is read from the fragment at call time and false is the second fetch
        // argument; mask 1 on subscribe$default leaves its first parameter at the default.
        ObservableExecutor.subscribe$default(((MerchantGoodsViewModel) this.owner.getViewModel()).fetchMerchantGoods(Integer.valueOf(GoodsManagerFragment.access$getPage(this.owner)), false).bindRefreshLayout(it), null, 1, null);
    }

    @Override
    public Object invoke(Object obj) {
        onLoadMore((RefreshLayout) obj);
        return kotlin.Unit.INSTANCE;
    }

    public LoadMoreHandler2(GoodsManagerFragment owner) {
        super(1);
        this.owner = owner;
    }
}

package app.goods.circle;

import app.goods.viewmodel.MerchantGoodsViewModel;
import app.request.ObserveHelper;
import com.brirotra.core.view.RefreshLayout;

public final class LoadMoreHandler2 extends gh.J_2 implements fh.l_2 {
    public final GoodsManagerFragment owner;

    public final void onLoadMore(@Li.d_2 RefreshLayout it) {
        // Fetches the page number the fragment currently holds, with false. Binding the refresh
        // layout ties its loading state to this request.
        ObserveHelper.subscribe$default(((MerchantGoodsViewModel) this.owner.getViewModel()).fetchMerchantGoods(Integer.valueOf(GoodsManagerFragment.access$getPage(this.owner)), false).bindRefreshLayout(it), null, 1, null);
    }

    @Override
    public Object invoke(Object obj) {
        onLoadMore((RefreshLayout) obj);
        return Jg.sa_2.a;
    }

    public LoadMoreHandler2(GoodsManagerFragment owner) {
        super(1);
        this.owner = owner;
    }
}

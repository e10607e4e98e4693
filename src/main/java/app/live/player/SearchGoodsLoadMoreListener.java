/*
 * Load-more callback: it calls the defaulting loadGoods with mask 1, so its false loading becomes
 * true, while the given refresh layout and its false showLoading are kept.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchGoodsLoadMoreListener extends Lambda implements Function1 {
    public final SearchGoodsFragment fragment;

    public final void invoke(@NotNull RefreshLayout it) {
        SearchGoodsFragment.loadGoods(fragment, false, it, false, 1, null);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RefreshLayout) it);
        return Unit.INSTANCE;
    }

    public SearchGoodsLoadMoreListener(SearchGoodsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

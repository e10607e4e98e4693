/*
 * Pull-to-refresh callback: it reloads the goods with loading and showLoading both false and hands
 * the refresh layout that fired to loadGoods, which binds it to the request through bindRefresh.
 */
package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchGoodsRefreshListener extends Lambda implements Function1 {
    public final SearchGoodsFragment fragment;

    public final void invoke(@NotNull RefreshLayout it) {
        SearchGoodsFragment.loadGoods(fragment, false, it, false);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RefreshLayout) it);
        return Unit.INSTANCE;
    }

    public SearchGoodsRefreshListener(SearchGoodsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

/*
 * Click handler for the price sort button: it advances the sort index, shows the matching arrow
 * drawable and reloads the goods, whose request turns the index into orderBy and orderByRule
 * inside SearchGoodsFragment.
 */
package app.live.player;

import android.view.View;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.generated2.R;
import app.util2.ResourceHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceSortClickListener extends Lambda implements Function1 {
    public final SearchGoodsFragment fragment;

    public final void invoke(@NotNull View it) {
        // 点击价格排序按钮：排序状态在 0、1、2 之间循环
        if (fragment.getViewModel().getSortIndex().getValue() != 2) {
            fragment.getViewModel().getSortIndex().setValue(fragment.getViewModel().getSortIndex().getValue() + 1);
        } else {
            fragment.getViewModel().getSortIndex().setValue(0);
        }
        // Index 1 gets the up arrow (ascending), 2 the down arrow (descending) and 0 the no-arrow
        // image; any other value leaves the drawable unchanged.
        switch (fragment.getViewModel().getSortIndex().getValue()) {
            case 0:
                fragment.getViewModel().getPrice().setValue(ResourceHelper.instance.getDrawable(R.drawable.live_search_goods_price_none));
                break;
            case 1:
                fragment.getViewModel().getPrice().setValue(ResourceHelper.instance.getDrawable(R.drawable.live_search_goods_price_up));
                break;
            case 2:
                fragment.getViewModel().getPrice().setValue(ResourceHelper.instance.getDrawable(R.drawable.live_search_goods_price_down));
                break;
        }
        // The reload comes after the index update so the request reads the new sort.
        SearchGoodsFragment.reloadGoods(fragment);
    }

    @Override
    public Object invoke(Object it) {
        invoke((View) it);
        return Unit.INSTANCE;
    }

    public PriceSortClickListener(SearchGoodsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

package app.goods.circle;

import com.tortetix.goods.design.ui.adapter.CircleListAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 店铺商品列表Adapter提供者 */
public final class CircleAdapterProvider extends Lambda<CircleListAdapter> implements Function0<CircleListAdapter> {
    public final ShopDetailItemFragment fragment;

    public CircleAdapterProvider(ShopDetailItemFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * The shop page pages through its own refresh layout, so the adapter has no pre-load callback.
     */
    @Override
    @NotNull
    public final CircleListAdapter invoke() {
        return new CircleListAdapter(this.fragment.getContext(), false);
    }
}

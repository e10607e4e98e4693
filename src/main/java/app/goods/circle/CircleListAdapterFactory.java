/*
 * Lazy factory that builds a CircleItemModel's CircleListAdapter with the owner's context and a
 * preload-more hook.
 */
package app.goods.circle;

import com.tortetix.goods.design.ui.adapter.CircleListAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CircleListAdapterFactory extends Lambda<CircleListAdapter> implements Function0<CircleListAdapter> {
    public final CircleItemModel owner;

    @Override
    @NotNull
    public final CircleListAdapter invoke() {
        CircleListAdapter adapter = new CircleListAdapter(owner.getContext(), false, 2, null);
        // When the adapter asks to preload more, RefreshListAction calls the owner's loader with
        // false and its cached RecyclerViewEx.
        adapter.setOnPreLoadMore(new RefreshListAction(this));
        return adapter;
    }

    public CircleListAdapterFactory(CircleItemModel circleItemModel) {
        super(0);
        this.owner = circleItemModel;
    }
}

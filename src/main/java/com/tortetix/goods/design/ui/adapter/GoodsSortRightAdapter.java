/*
 * Binds the right-hand category list. Each row gets the adapter itself as presenter and its
 * GoodsSortList as item. A row that uses the right item layout also gets a fresh three-column grid
 * of the row's children. The two visibility flags and onClickItemAll reach the row layout through
 * the presenter.
 */
package com.tortetix.goods.design.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.api.model.goods.GoodsSortList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.generated.res.BR;
import app.generated.res.R;
import app.goods.callback.GoodsSortAllClick;
import app.goods.databinding.GoodsSortItemRightBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;

/**
 * 商品分类右侧列表: one block per second-level category with its third-level categories in a
 * grid and a footer that opens all goods of the category.
 */
public final class GoodsSortRightAdapter extends AdapterEx<GoodsSortList> {
    /**
     * Both flags start true and belong to the adapter, so one change applies to every row.
     */
    @NotNull
    public final ObservableBoolean visibleItemAllTab = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean visibleItemSortTab = new ObservableBoolean(true);

    public GoodsSortRightAdapter() {
        super(null, 1, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_sort_item_right;
    }

    @NotNull
    public final ObservableBoolean getVisibleItemAllTab() {
        return this.visibleItemAllTab;
    }

    @NotNull
    public final ObservableBoolean getVisibleItemSortTab() {
        return this.visibleItemSortTab;
    }

    /**
     * A new click binding is built on each call and captures the row's list, which may be null.
     */
    @NotNull
    public final ViewClickBinding onClickItemAll(@Nullable GoodsSortList list) {
        return BindingFactory.INSTANCE.onClick(new GoodsSortAllClick(list));
    }

    @Override
    public void onBindBinding(@NotNull GoodsSortList item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.presenter, this);
        binding.setVariable(BR.item, item);
        if (binding instanceof GoodsSortItemRightBinding) {
            // A new child adapter on each bind keeps a recycled row from showing the previous
            // item's children; null children leave the grid empty.
            GoodsSortItemAdapter childAdapter = new GoodsSortItemAdapter();
            if (item.getChildren() != null) {
                childAdapter.getData().addAll(item.getChildren());
            }
            GoodsSortItemRightBinding rightBinding = (GoodsSortItemRightBinding) binding;
            // Three columns: seven children, for example, fill rows of 3, 3 and 1.
            rightBinding.rvList.getRecyclerView().setLayoutManager(new GridLayoutManager(rightBinding.rvList.getContext(), 3));
            rightBinding.rvList.getRecyclerView().setAdapter(childAdapter);
        }
    }
}

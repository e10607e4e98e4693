package com.tortetix.goods.design.ui.adapter;

import app.common.BindingVariables;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.goods.GoodsSortModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import app.generated.res.R;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"Lcom/tortetix/goods/design/ui/adapter/GoodsSortLeftAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/goods/GoodsSortModel;", "()V", "getLayoutId", "", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "goods_release"}, k = 1, mv = {1, 1, 15})
public final class GoodsSortLeftAdapter extends AdapterEx<GoodsSortModel> {
    public GoodsSortLeftAdapter() {
        super(null, 1, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_sort_item_left;
    }

    @Override
    public void onBindBinding(@NotNull GoodsSortModel goodsSortModel, @NotNull ViewDataBinding viewDataBinding) {
        viewDataBinding.setVariable(BindingVariables.adapter, this);
        viewDataBinding.setVariable(BindingVariables.item, goodsSortModel);
    }
}

package com.tortetix.goods.design.ui.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import app.core.AppGlobals;

import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.generated.res.BR;

import com.tortetix.api.model.goods.GoodsSortItem;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0016J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000f", d2 = {"Lcom/tortetix/goods/design/ui/adapter/GoodsSortItemAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/goods/GoodsSortItem;", "()V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getLayoutId", "", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "goods_release"}, k = 1, mv = {1, 1, 15})
public final class GoodsSortItemAdapter extends AdapterEx<GoodsSortItem> {
    @NotNull
    public final ImageViewEx.ImageOptions imageOptions;

    public GoodsSortItemAdapter() {
        super(null, 1, null);
        ImageViewEx.ImageOptions imageOptions2 = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        ImageViewEx.ImageOptions d = AppGlobals.getAppConfig().getImageOptions();
        imageOptions2.setPlaceholderRes(d != null ? d.getPlaceholderRes() : null);
        ImageViewEx.ImageOptions d2 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions2.setErrorRes(d2 != null ? d2.getErrorRes() : null);
        this.imageOptions = imageOptions2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_sort_item_layout;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    @Override
    public void onBindBinding(@NotNull GoodsSortItem goodsSortItem, @NotNull ViewDataBinding viewDataBinding) {
        viewDataBinding.setVariable(BR.adapter, this);
        viewDataBinding.setVariable(BR.item, goodsSortItem);
    }
}

package com.tortetix.live.design.ui.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.MyLiveRoomModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

import image.ImageOptionsHolder;

import live.BR;
import live.R;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\u0018\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007\u00a8\u0006\u0011"}, d2 = {"Lcom/tortetix/live/design/ui/adapter/MyRoomAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/live/MyLiveRoomModel;", "()V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "imageOptionsAvatar", "getImageOptionsAvatar", "getLayoutId", "", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "live_release"}, k = 1, mv = {1, 1, 13})
public final class MyRoomAdapter extends AdapterEx<MyLiveRoomModel> {
    @NotNull
    public final ImageViewEx.ImageOptions imageOptions = new ImageViewEx.ImageOptions(Integer.valueOf(5));
    @Nullable
    public final ImageViewEx.ImageOptions imageOptionsAvatar = ImageOptionsHolder.getInstance().getAvatarOptions();
    
    public MyRoomAdapter() {
        super();
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.live_layout_item_my_live_room;
    }
    
    @NotNull
    public final ImageViewEx.ImageOptions getImageOptions() {
        return imageOptions;
    }
    
    @Nullable
    public final ImageViewEx.ImageOptions getImageOptionsAvatar() {
        return imageOptionsAvatar;
    }
    
    @Override
    public void onBindBinding(@NotNull MyLiveRoomModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}

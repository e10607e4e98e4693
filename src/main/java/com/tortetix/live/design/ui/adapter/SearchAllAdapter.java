/*
 * Shows a mixed search list in which each row's model picks its own layout: getDefItemViewType
 * returns the model's layout type, and getLayoutId(viewType) maps it to a row layout. Every row
 * binds the adapter and its model, so the layouts call the formatting and status helpers here.
 */
package com.tortetix.live.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;
import com.tortetix.live.model.SearchAllWrapModel;

import app.core.AppGlobals;
import app.generated2.BR;
import app.generated2.R;
import app.status.LiveStatusChecker;
import app.util2.ResourceHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The mixed search result: goods (layout type 1), live rooms (2) and shops (3), each in its own row layout.
 */
public final class SearchAllAdapter extends AdapterEx<SearchAllWrapModel> {
    /**
     * This field initializer runs before the constructor body, so the constructor can copy its
     * placeholder and error drawables; if the app config has no options, the user options keep
     * nulls.
     */
    @Nullable
    public final ImageViewEx.ImageOptions imageOptions = AppGlobals.getAppConfig().getImageOptions();
    @NotNull
    public final ImageViewEx.ImageOptions imageOptionsUser;

    public SearchAllAdapter() {
        // Shop avatars are round and use the app-wide placeholder and error drawables.
        ImageViewEx.ImageOptions options = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        options.setPlaceholderRes(imageOptions != null ? imageOptions.getPlaceholderRes() : null);
        options.setErrorRes(imageOptions != null ? imageOptions.getErrorRes() : null);
        imageOptionsUser = options;
    }

    @Nullable
    public final ImageViewEx.ImageOptions getImageOptions() {
        return imageOptions;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getImageOptionsUser() {
        return imageOptionsUser;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Reads the model at the position, so each wrapper must carry its layout type before it is
        // shown.
        return getData().get(position).getLayoutType();
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_frag_item_search_all_goods;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Type 2 maps to the live row and 3 to the shop row; any other value, 1 included, falls
        // back to the goods layout from getLayoutId().
        if (viewType == 2) {
            return R.layout.live_frag_item_search_all_live;
        } else if (viewType == 3) {
            return R.layout.live_frag_item_search_all_shop;
        }
        return getLayoutId();
    }

    @Override
    public void onBindBinding(@NotNull SearchAllWrapModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.model, item);
    }

    @NotNull
    public final String followCount(@Nullable Integer count) {
        // The count goes into the follow-count format string as given, with no default for null.
        return String.format(ResourceHelper.instance.getString(R.string.live_search_live_follow_count), count);
    }

    @NotNull
    public final String getLiveStatus(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
    }

    public final boolean getLiveState(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.isLiveState(status);
    }
}

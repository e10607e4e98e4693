/*
 * Binds search-result shop rows: it supplies the row layout and hands each SearchShopItemModel,
 * plus the adapter itself, to the row's data binding. The layout can then read imageOptionsUser
 * for images and call followCount for the follower text. The image options are built once in the
 * constructor and shared by every row.
 */
package com.tortetix.live.design.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.common.SearchShopItemModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

import app.core.AppGlobals;

import app.generated2.BR;
import app.generated2.R;

import app.util2.ResourceHelper;

/**
 * 搜索结果adapter
 */
public final class SearchShopAdapter extends AdapterEx<SearchShopItemModel> {

    public final ImageViewEx.ImageOptions imageOptionsUser;

    public SearchShopAdapter(Context context) {
        super();
        // The options start from new ImageOptions(360). The placeholder and error resources are
        // copied from the app config's image options, and each is set to null when the config
        // returns none.
        ImageViewEx.ImageOptions options = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        ImageViewEx.ImageOptions userImageOptions = AppGlobals.getAppConfig().getImageOptions();
        options.setPlaceholderRes(userImageOptions != null ? userImageOptions.getPlaceholderRes() : null);
        ImageViewEx.ImageOptions userErrorOptions = AppGlobals.getAppConfig().getImageOptions();
        options.setErrorRes(userErrorOptions != null ? userErrorOptions.getErrorRes() : null);
        imageOptionsUser = options;
    }

    public SearchShopAdapter() {
        this(null);
    }

    public final ImageViewEx.ImageOptions getImageOptionsUser() {
        return imageOptionsUser;
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_frag_item_search_shop;
    }

    @Override
    public void onBindBinding(SearchShopItemModel item, ViewDataBinding binding) {
        // The adapter is bound along with the item so the row layout can reach followCount and
        // imageOptionsUser.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    /**
     * Fills the live_search_live_follow_count string resource with count through String.format. A
     * null count is passed through as is.
     */
    public final String followCount(Integer count) {
        String format = ResourceHelper.instance.getString(R.string.live_search_live_follow_count);
        return String.format(format, count);
    }
}

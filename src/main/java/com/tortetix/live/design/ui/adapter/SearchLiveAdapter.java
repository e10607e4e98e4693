/*
 * Binds search results for live rooms into rows of one layout, giving each row's binding the
 * adapter and the row's item. The layout calls back into the adapter for display values: the
 * shared image options, the follower count text, and the live status text and flag. The two status
 * helpers hand the same status value to the same checker, so a row's text and its state come from
 * one source.
 */
package com.tortetix.live.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;
import com.tortetix.api.model.common.SearchLiveItemModel;

import app.core.AppGlobals;
import app.generated2.BR;
import app.generated2.R;
import app.status.LiveStatusChecker;
import app.util2.ResourceHelper;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The live rooms of a search.
 */
public final class SearchLiveAdapter extends AdapterEx<SearchLiveItemModel> {
    @Nullable
    public final ImageViewEx.ImageOptions imageOptions = AppGlobals.getAppConfig().getImageOptions();

    public SearchLiveAdapter(@Nullable List<SearchLiveItemModel> data) {
        super(data);
    }

    /**
     * The Kotlin default-argument form: when bit 0 of mask is set, the data argument counts as
     * omitted and null goes to the main constructor. For example, mask 1 ignores data, and mask 0
     * passes it on.
     */
    public SearchLiveAdapter(@Nullable List<SearchLiveItemModel> data, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : data);
    }

    @Nullable
    public final ImageViewEx.ImageOptions getImageOptions() {
        return imageOptions;
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_frag_item_search_live;
    }

    @Override
    public void onBindBinding(@NotNull SearchLiveItemModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    @NotNull
    public final String followCount(@Nullable Integer count) {
        // The count goes into the localized pattern unchanged, even when it is null.
        return String.format(ResourceHelper.instance.getString(R.string.live_search_live_follow_count), count);
    }

    @NotNull
    public final String getLiveStatus(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
    }

    public final boolean getLiveState(@Nullable Integer status) {
        // This returns true only when the checker reports a live state for the status code; use it
        // for view state and getLiveStatus for the text.
        return LiveStatusChecker.INSTANCE.isLiveState(status);
    }
}

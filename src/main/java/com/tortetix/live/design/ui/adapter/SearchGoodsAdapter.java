package com.tortetix.live.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.live.model.SearchGoodsWrapModel;

import app.generated2.BR;
import app.generated2.R;
import app.util2.DensityUtil;
import app.util2.ScreenSize;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import observable.ObservableBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The goods of a search, two to a row; a goods with an expiry time shows its countdown.
 */
public final class SearchGoodsAdapter extends AdapterEx<SearchGoodsWrapModel> {
    @NotNull
    public final ObservableBoolean blankVisibility = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean blankLeftVisibility = new ObservableBoolean(false);

    public SearchGoodsAdapter(@Nullable List<SearchGoodsWrapModel> data) {
        super(data);
    }

    public SearchGoodsAdapter(@Nullable List<SearchGoodsWrapModel> data, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : data);
    }

    @NotNull
    public final ObservableBoolean getBlankVisibility() {
        return blankVisibility;
    }

    @NotNull
    public final ObservableBoolean getBlankLeftVisibility() {
        return blankLeftVisibility;
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_frag_item_search_goods;
    }

    @Override
    public void onBindBinding(@NotNull SearchGoodsWrapModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.model, item);
    }

    /**
     * Half the screen width less the 2dp gap between the two columns.
     */
    public final int cellWidth() {
        return (ScreenSize.instance.getWidth2() - DensityUtil.INSTANCE.dpToPx(2)) / 2;
    }

    public final int cellHeight() {
        return (int) (cellWidth() * 1.8);
    }

    /**
     * The countdown shows only while the expiry time is ahead.
     */
    public final boolean setTimeVisibility(@Nullable Long expiryTimeLong) {
        return countdownData(expiryTimeLong) > 0L;
    }

    /**
     * Milliseconds left until the expiry time, 0 when none is left.
     */
    public final long countdownData(@Nullable Long expiryTimeLong) {
        if (expiryTimeLong == null) {
            return 0L;
        }
        return Math.max(0L, expiryTimeLong - System.currentTimeMillis());
    }
}

package com.tortetix.live.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.live.model.HotItemWrapModel;

import app.generated2.BR;
import app.generated2.R;

import dc.SearchHistoryAdapter;
import dc.SearchHotClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The hot search columns: a title over the column's tags; a tapped tag goes to the keyword callback.
 */
public final class SearchHotAdapter extends AdapterEx<HotItemWrapModel> {
    @Nullable
    public Function1<? super String, Unit> hotWordClickListener;

    @Nullable
    public final Function1<String, Unit> getHotWordClickListener() {
        return (Function1<String, Unit>) hotWordClickListener;
    }

    public final void setKeywordCallback(@Nullable Function1<? super String, Unit> callback) {
        this.hotWordClickListener = callback;
    }

    /**
     * Each column's tags get their own tag adapter, whose taps come back here.
     */
    @NotNull
    public final SearchHistoryAdapter getHistoryAdapter() {
        SearchHistoryAdapter adapter = new SearchHistoryAdapter();
        adapter.setItemClickListener(new SearchHotClickListener(this));
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_activity_item_search_hot;
    }

    @Override
    public void onBindBinding(@NotNull HotItemWrapModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.handler, this);
        binding.setVariable(BR.item, item);
    }
}

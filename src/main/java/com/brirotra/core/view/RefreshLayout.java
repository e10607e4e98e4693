package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * The app's pull-to-refresh layout: the page hands it a refresh block and a load-more block, and
 * it remembers whether the running load is a refresh, so the page knows whether to replace or
 * append what arrives.
 */
public class RefreshLayout extends SmartRefreshLayout {
    @Nullable
    private Function1<? super RefreshLayout, Unit> onRefreshBlock;
    @Nullable
    private Function1<? super RefreshLayout, Unit> onLoadMoreBlock;
    private boolean refresh = true;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Nullable
    public final Function1<? super RefreshLayout, Unit> getOnRefreshBlock() {
        return onRefreshBlock;
    }

    public final void setOnRefreshBlock(@Nullable Function1<? super RefreshLayout, Unit> block) {
        this.onRefreshBlock = block;
        setOnRefreshListener(block == null ? null : layout -> {
            refresh = true;
            resetNoMoreData();
            block.invoke(this);
        });
    }

    @Nullable
    public final Function1<? super RefreshLayout, Unit> getOnLoadMoreBlock() {
        return onLoadMoreBlock;
    }

    public final void setOnLoadMoreBlock(@Nullable Function1<? super RefreshLayout, Unit> block) {
        this.onLoadMoreBlock = block;
        setOnLoadMoreListener(block == null ? null : layout -> {
            refresh = false;
            block.invoke(this);
        });
    }

    /** Whether the running (or last) load is a refresh rather than a load of the next page. */
    public final boolean isRefresh() {
        return refresh;
    }

    /** Ends a refresh or a load of more, with more data to come. */
    public final void finish() {
        if (refresh) {
            finishRefresh();
        } else {
            finishLoadMore();
        }
    }

    /** Ends a refresh that brought the last page. */
    public final void finishRefreshWithNoMoreData() {
        finishRefresh();
        setNoMoreData(true);
    }
}

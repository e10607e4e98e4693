/*
 * Binding adapters for RefreshLayout that attach refresh and load-more callbacks and toggle
 * whether each gesture is enabled. Binding the callbacks also turns each gesture on or off
 * according to whether its callback is present. The separate enable adapters call the same
 * setters, so when both kinds of attribute are bound, whichever call runs last decides. Each mask
 * overload treats a set bit as an absent argument (2 for the first value, 4 for the second) and
 * then delegates to the annotated adapter.
 */
package app.binding4;

import androidx.databinding.BindingAdapter;

import com.brirotra.core.view.RefreshLayout;

import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：RefreshLayout
 */
public final class RefreshLayoutBinding {
    public static final String prefix = "android:refreshLayout_";
    public static final String onRefreshKey = "android:refreshLayout_onRefresh";
    public static final String onLoadMoreKey = "android:refreshLayout_onLoadMore";
    public static final String enableRefreshKey = "android:refreshLayout_enableRefresh";
    public static final String enableLoadMoreKey = "android:refreshLayout_enableLoadMore";

    public static final RefreshLayoutBinding INSTANCE;

    public static void bindRefreshCallbacks(RefreshLayout view, RefreshListenerBinding onRefresh, RefreshBinding onLoadMore, int mask, Object marker) {
        // With mask 6, both 6 & 2 and 6 & 4 are non-zero, so both callbacks become null and the
        // adapter disables refresh and load-more.
        if ((mask & 2) != 0) {
            onRefresh = null;
        }

        if ((mask & 4) != 0) {
            onLoadMore = null;
        }

        bindRefreshCallbacks(view, onRefresh, onLoadMore);
    }

    @BindingAdapter(
            requireAll = false,
            value = {"android:refreshLayout_onRefresh", "android:refreshLayout_onLoadMore"}
    )
    @JvmStatic
    public static final void bindRefreshCallbacks(@NotNull RefreshLayout view, @Nullable RefreshListenerBinding onRefresh, @Nullable RefreshBinding onLoadMore) {
        // Passes true only when an onRefresh callback is bound. bindEnableRefresh passes its value
        // to the same view.setEnableRefresh call.
        view.setEnableRefresh(onRefresh != null);
        // Passes true only when an onLoadMore callback is bound. bindEnableLoadMore passes its
        // value to the same view.setEnableLoadMore call.
        view.setEnableLoadMore(onLoadMore != null);
        // A new RefreshCallback wrapper is created and passed on every call, even when onRefresh
        // is null.
        view.setOnRefreshBlock(new RefreshCallback(onRefresh));
        // A new LoadMoreCallback wrapper is likewise created on every call, even when onLoadMore
        // is null.
        view.setOnLoadMoreBlock(new LoadMoreCallback(onLoadMore));
    }

    public static void bindEnableRefresh(RefreshLayout view, Boolean enable, int mask, Object marker) {
        // Bit 2 marks enable as absent, which turns it into null, so the adapter below leaves
        // refresh as it was.
        if ((mask & 2) != 0) {
            enable = null;
        }

        bindEnableRefresh(view, enable);
    }

    @BindingAdapter({"android:refreshLayout_enableRefresh"})
    @JvmStatic
    public static final void bindEnableRefresh(@NotNull RefreshLayout view, @Nullable Boolean enable) {
        // Null keeps whatever value view.setEnableRefresh last received.
        if (enable != null) {
            view.setEnableRefresh(enable);
        }

    }

    public static void bindEnableLoadMore(RefreshLayout view, Boolean enable, int mask, Object marker) {
        // Bit 2 marks enable as absent, which turns it into null, so the adapter below leaves
        // load-more as it was.
        if ((mask & 2) != 0) {
            enable = null;
        }

        bindEnableLoadMore(view, enable);
    }

    @BindingAdapter({"android:refreshLayout_enableLoadMore"})
    @JvmStatic
    public static final void bindEnableLoadMore(@NotNull RefreshLayout view, @Nullable Boolean enable) {
        // Null keeps whatever value view.setEnableLoadMore last received.
        if (enable != null) {
            view.setEnableLoadMore(enable);
        }

    }

    static {
        RefreshLayoutBinding instance = new RefreshLayoutBinding();
        INSTANCE = instance;
    }
}

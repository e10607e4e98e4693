/*
 * Shows the user's collected items through a data-binding layout that reads this activity's
 * getters and the KeywordViewModel. Refresh and load-more bindings wrap callbacks built around
 * this activity. Item clicks go to the shared NoOpPositionClick instance. getData replaces the
 * view model's keyword list with a new empty list, then ends the given layout's refresh if one was
 * passed. onCreate only sets the title, so the list is filled only through getData or the view
 * model.
 */
package com.tortetix.live.design.ui.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import state.AddressPageState;

import app.generated2.R;

import app.live.binding.MyCollectBinding;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.live.callbacks.NoOpPositionClick;
import callbacks.CollectOnRefresh;
import callbacks.CollectOnRefreshListener;
import app.live.callbacks.ApplyAppBarStyle;

import app.ext.ActivityBindingKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.adapter.MyCollectAdapter;
import com.brirotra.core.view.RefreshLayout;

import java.util.ArrayList;

import live.KeywordViewModel;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

@Route(path = "/live/MyCollectActivity", extras = 1)
public final class MyCollectActivity extends BaseActivity<KeywordViewModel> {

    public final @NotNull
    MyCollectAdapter getAdapter() {
        return this.adapter;
    }

    public final @NotNull
    AddressPageState getItemDecoration() {
        return this.itemDecoration;
    }

    public final @NotNull
    ViewIndexBinding getOnItemClick() {
        return this.onItemClick;
    }

    public final @NotNull
    MyCollectAdapter adapter = new MyCollectAdapter();
    /**
     * Despite its name, this field holds an AddressPageState. It is created from this activity and
     * the ApplyAppBarStyle singleton.
     */
    public final @NotNull
    AddressPageState itemDecoration = AddressPageState.Companion.create(this, ApplyAppBarStyle.INSTANCE);

    public final @NotNull
    ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(NoOpPositionClick.INSTANCE);


    @Override
    public
     @NotNull
    ViewDataBinding createBinding() {
        // The activity and view model are both set on the binding before it is returned, so the
        // layout's expressions can resolve them.
        MyCollectBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.live_activity_my_collect);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    public final @NotNull
    RefreshBinding getOnRefresh() {
        return this.onRefresh;
    }

    public final @NotNull
    RefreshListenerBinding getOnLoadMore() {
        return this.onLoadMore;
    }

    /**
     * Load-more and refresh use two separate callbacks, both holding this activity.
     */
    public final @NotNull
    RefreshListenerBinding onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new CollectOnRefreshListener(this));

    public final @NotNull
    RefreshBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new CollectOnRefresh(this));

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.live_my_collect);
    }

    public final void getData(@Nullable RefreshLayout layout) {
        // A fresh empty ArrayList replaces the stored value rather than clearing the old list.
        getViewModel().getKeyword().setValue(new ArrayList<>());

        // A null layout is allowed and simply skips finish.
        if (layout != null) {
            layout.finish();
        }
    }

    // Default-argument variant: bit 0 of the mask means no layout was passed.
    public static void getData(MyCollectActivity activity, RefreshLayout layout, int mask, Object marker) {
        // Mask 1 forces layout to null whatever was passed, and mask 0 keeps the caller's layout.
        // The marker argument is never read.
        if ((mask & 1) != 0) {
            layout = null;
        }

        activity.getData(layout);
    }
}

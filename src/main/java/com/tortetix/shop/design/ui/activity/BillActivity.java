/*
 * Builds the bill screen: the layout gets this activity and its view model, and reads the click
 * and refresh bindings from the getters here. Each binding wraps a listener object that holds this
 * activity, and the adapter is built lazily on the first getAdapter. In onCreate the view model
 * first gets the starting filter values, read lazily from the providers. Then the first load of
 * bills starts and is observed with this activity.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding5.BillActivityBinding;
import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.viewmodel2.BillViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.shop.design.ui.adapter.BillAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.BillAdapterFactory;
import shop.ui.action.BillClickHandler;
import shop.ui.action.BillLoadMoreListener;
import shop.ui.action.BillPopupClickListener;
import shop.ui.action.BillRefreshListener;
import shop.ui.action.BillSourceProvider;
import shop.ui.action.BillTimeProvider;

/**
 * The bill list: filtered by source (the title opens the source dialog) and by day (the subtitle
 * opens the date picker); pull to refresh, load more at the end.
 */
@Route(path = "/shop/BillActivity")
public final class BillActivity extends BaseActivity<BillViewModel> {
    /**
     * Created on the first getAdapter and then shared, so the layout and any listener see the same
     * adapter.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new BillAdapterFactory());
    /**
     * Read once, on the first getValue; onCreate casts this value to Integer and the time value to
     * String.
     */
    public final Lazy source$delegate = LazyKt.lazy(new BillSourceProvider(this));
    public final Lazy time$delegate = LazyKt.lazy(new BillTimeProvider(this));
    @NotNull
    public final ViewClickBinding titleAction = BindingFactory.INSTANCE.onClick(new BillClickHandler(this));
    @NotNull
    public final ViewClickBinding subtitleAction = BindingFactory.INSTANCE.onClick(new BillPopupClickListener(this));
    /**
     * Both refresh bindings wrap listeners that hold this activity, and they are built once at
     * construction.
     */
    @NotNull
    public final RefreshListenerBinding onRefreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new BillRefreshListener(this));
    @NotNull
    public final RefreshBinding finishRefreshLoad = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new BillLoadMoreListener(this));

    @NotNull
    public final BillAdapter getAdapter() {
        // The cast is unchecked at compile time; if the factory's result is not a BillAdapter,
        // this throws ClassCastException.
        return (BillAdapter) adapter$delegate.getValue();
    }

    @NotNull
    public final ViewClickBinding getTitleAction() {
        return titleAction;
    }

    @NotNull
    public final ViewClickBinding getSubtitleAction() {
        return subtitleAction;
    }

    @NotNull
    public final RefreshListenerBinding getOnRefreshListener() {
        return onRefreshListener;
    }

    @NotNull
    public final RefreshBinding getFinishRefreshLoad() {
        return finishRefreshLoad;
    }

    /**
     * No row of the bill list is clickable.
     */
    @Nullable
    public final ViewIndexBinding getLoadSuccess() {
        return null;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        // The cast to the generated binding type provides the setActivity and setViewModel setters
        // used here.
        BillActivityBinding binding = (BillActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_bill);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.workbench_bills);
        // The source and day the screen was opened with select the first page.
        this.getViewModel().selectSource((String) time$delegate.getValue(), (Integer) source$delegate.getValue());
        // Runs after selectSource, so the first request uses the starting filters.
        this.getViewModel().loadBills(false).observe(this);
    }
}

/*
 * Shows the total assets screen. A value read lazily from a provider becomes the view model's
 * total label at once, and then a summary load starts and is observed with this activity. The
 * layout reads the refresh binding and the three click bindings from here. The refresh handler
 * holds this activity, while the three click handlers are built without it.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding5.TotalAssetsBinding;
import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.viewmodel2.OrderViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.InvoiceRecordFilterClickHandler;
import shop.ui.action.InvoiceRecordResetClickHandler;
import shop.ui.action.InvoiceRecordStatsClickHandler;
import shop.ui.action.TotalAssetsRefreshHandler;
import shop.ui.action.TotalAssetsValueProvider;

/**
 * Total assets: the summed order amount (pull to refresh), and three tiles: bills, withdraw, stats.
 */
@Route(path = "/shop/TotalAssetsActivity")
public final class TotalAssetsActivity extends BaseActivity<OrderViewModel> {
    /**
     * A nullable String read on the first getTotalAssets; onCreate reads it once, so a null leaves
     * the label set to null.
     */
    public final Lazy totalAssets$delegate = LazyKt.lazy(new TotalAssetsValueProvider(this));
    @NotNull
    public final RefreshListenerBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new TotalAssetsRefreshHandler(this));
    @NotNull
    public final ViewClickBinding onClickLeft = BindingFactory.INSTANCE.onClick(new InvoiceRecordFilterClickHandler());
    @NotNull
    public final ViewClickBinding onClickCenter = BindingFactory.INSTANCE.onClick(new InvoiceRecordResetClickHandler());
    @NotNull
    public final ViewClickBinding onClickRight = BindingFactory.INSTANCE.onClick(new InvoiceRecordStatsClickHandler());

    @Nullable
    public final String getTotalAssets() {
        return (String) totalAssets$delegate.getValue();
    }

    @NotNull
    public final RefreshListenerBinding getOnRefresh() {
        return onRefresh;
    }

    @NotNull
    public final ViewClickBinding getOnClickLeft() {
        return onClickLeft;
    }

    @NotNull
    public final ViewClickBinding getOnClickCenter() {
        return onClickCenter;
    }

    @NotNull
    public final ViewClickBinding getOnClickRight() {
        return onClickRight;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        // The typed binding lets the layout reach both this activity's bindings and the view
        // model's label.
        TotalAssetsBinding binding = (TotalAssetsBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_total_assets);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_total_assets_title);
        // Set before loadSummary so the screen has a value to show while the request runs.
        this.getViewModel().getTotalLabel().setValue(getTotalAssets());
        // Started once per creation; nothing else in this class starts it again.
        this.getViewModel().loadSummary().observe(this);
    }
}

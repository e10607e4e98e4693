/*
 * Shows the tracking steps of one order. It binds its layout to the activity and view model, then
 * asks the view model for the logistics of the order's code and id. The order code, order id and
 * list adapter are Kotlin lazy values, built on first read and reused after. The refresh and
 * view-index bindings are built when the activity is, and the header state is built on its first
 * request.
 */
package com.tortetix.order.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.order.design.ui.adapter.LogisticsAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.order.click.LineStyleInit;
import app.order.click.LogisticsAdapterProvider;
import app.order.click.LogisticsOrderCodeProvider;
import app.order.click.LogisticsOrderIdProvider;
import app.order.click.LogisticsRefreshAction;
import app.order.click.NoOpViewAction;
import app.order.refund.LogisticsViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.databinding.LogisticsActivityBinding;
import res.R;
import state.AddressPageState;

/**
 * The tracking of an order's parcel, newest step first.
 */
@Route(path = "/order/LogisticsActivity")
public final class LogisticsActivity extends BaseActivity<LogisticsViewModel> {

    /**
     * Computed by the provider on first read of getOrderCode. It may be null.
     */
    public final Lazy orderCode = LazyKt.lazy(new LogisticsOrderCodeProvider(this));

    public final Lazy orderId = LazyKt.lazy(new LogisticsOrderIdProvider(this));

    /**
     * The adapter is created once, on the first getAdapter call, and the same instance is returned
     * from then on.
     */
    public final Lazy adapter = LazyKt.lazy(LogisticsAdapterProvider.INSTANCE);

    @NotNull
    public final RefreshListenerBinding refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new LogisticsRefreshAction(this));

    @NotNull
    public final ViewIndexBinding viewIndex = BindingFactory.ViewFactory.INSTANCE.onViewIndex(NoOpViewAction.INSTANCE);

    /**
     * Null until getHeaderMargin first runs. Read it through the getter, not the field.
     */
    @Nullable
    public AddressPageState headerMargin;

    @Nullable
    public final String getOrderCode() {
        return (String) orderCode.getValue();
    }

    @Nullable
    public final String getOrderId() {
        return (String) orderId.getValue();
    }

    @NotNull
    public final LogisticsAdapter getAdapter() {
        return (LogisticsAdapter) adapter.getValue();
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListener() {
        return refreshListener;
    }

    @NotNull
    public final ViewIndexBinding getViewIndex() {
        return viewIndex;
    }

    @NotNull
    public final AddressPageState getHeaderMargin() {
        if (headerMargin == null) {
            // Built on the first call and cached, so later calls return the same state object.
            headerMargin = AddressPageState.Companion.create(this, LineStyleInit.INSTANCE);
        }
        return headerMargin;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        LogisticsActivityBinding binding = (LogisticsActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_logistics);
        binding.setActivity(this);
        // getViewModel is already used here, before onCreate, so the base class must provide it by
        // the time it creates the binding.
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires the super call first, and the nav bar and view model are used only
        // after it.
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_logistics_title);
        // Code and id are passed as read, so either may be null. The fetch runs only once here
        // because onRetryClick is not overridden.
        getViewModel().fetchLogistics(getOrderCode(), getOrderId()).observe().bindTo(this);
    }
}

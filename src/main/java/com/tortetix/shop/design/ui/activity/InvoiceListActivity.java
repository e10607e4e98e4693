/*
 * Shows the invoice list and keeps it current. onCreate sets up the nav bar, subscribes on the bus
 * to the invoice-apply-success id with a handler holding this activity, and starts the first load.
 * onResume reloads only when the view model's needRefresh flag is set, and clears the flag first;
 * retry reloads with a loading view. The adapter is built lazily, and the row-click binding and
 * both refresh bindings each wrap a listener that holds this activity.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding5.InvoiceListBinding;
import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import app.viewmodel2.InvoiceViewModel2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.shop.design.ui.adapter.InvoiceListAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.DefaultActionClickListener;
import shop.ui.action.InvoiceListAdapterFactory;
import shop.ui.action.InvoiceListEventHandler;
import shop.ui.action.InvoiceListItemClickListener;
import shop.ui.action.InvoiceListLoadMoreListener;
import shop.ui.action.InvoiceListPullRefreshListener;

/**
 * The invoices that can be applied for, grouped under headers; a row opens its detail. An applied
 * invoice reloads the list when the screen shows again.
 */
@Route(path = "/shop/InvoiceListActivity")
public final class InvoiceListActivity extends BaseActivity<InvoiceViewModel2> {
    /**
     * Built on the first getAdapter and shared afterwards.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new InvoiceListAdapterFactory());
    @NotNull
    public final ViewIndexBinding indexBinding = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new InvoiceListItemClickListener(this));
    // Load-more keeps the page the last load moved to (InvoiceListPullRefreshListener passes false); pull-to-refresh
    // starts from page 1 (InvoiceListLoadMoreListener leaves refresh at its default), as the withdraw list is wired.
    @NotNull
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new InvoiceListPullRefreshListener(this));
    @NotNull
    public final RefreshListenerBinding refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new InvoiceListLoadMoreListener(this));

    @NotNull
    public final InvoiceListAdapter getAdapter() {
        return (InvoiceListAdapter) adapter$delegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getIndexBinding() {
        return indexBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return refreshBinding;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListener() {
        return refreshListener;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        InvoiceListBinding binding = (InvoiceListBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_invoice_list);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_invoice_list_title);
        this.getNavBar().getRightView().setText(R.string.shop_invoice_record_title);
        // The right text gets a shared listener instance that holds no reference to this activity.
        this.getNavBar().getRightView().setOnClickListener(DefaultActionClickListener.INSTANCE);
        // Only events carrying this id reach the handler, which holds this activity.
        Bus.Companion.getInstance().with(this).filterIds("/shop/_invoice_apply_success").subscribe(new InvoiceListEventHandler(this));
        // All three loads here use the same defaulted call with 0, so a reload on resume and a
        // retry fetch the same way as the first load.
        InvoiceViewModel2.loadInvoices$default(this.getViewModel(), 0, null, 2, null).observe(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.getViewModel().getNeedRefresh().get()) {
            // Cleared before the reload, so a later resume does not fetch again unless the flag is
            // set anew.
            this.getViewModel().getNeedRefresh().setValue(false);
            InvoiceViewModel2.loadInvoices$default(this.getViewModel(), 0, null, 2, null).observe(this);
        }
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Unlike the other two loads, this one shows the loading state while it runs.
        InvoiceViewModel2.loadInvoices$default(this.getViewModel(), 0, null, 2, null).showLoading().observe(this);
    }
}

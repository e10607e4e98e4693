/*
 * Shows a list of invoice records, reached through its route path and backed by InvoiceViewModel2.
 * createBinding inflates the layout and gives it this activity and the view model, so the layout
 * reads the adapter and the click, refresh and load-more bindings through the getters here.
 * onCreate sets the nav bar title and starts the first invoice load. onRetryClick repeats that
 * load with a loading state, and both loads are observed with this activity. The adapter is built
 * lazily, and the three bindings are created once in the constructor around listeners that each
 * receive this activity.
 */
package com.tortetix.shop.design.ui.activity;

import app.viewmodel2.InvoiceViewModel2;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

import kotlin.reflect.KProperty;

import res.R;

import app.binding5.InvoiceRecordListBinding;

import shop.ui.action.InvoiceRecordAdapterFactory;
import shop.ui.action.InvoiceRecordItemClickListener;
import shop.ui.action.InvoiceRecordLoadMoreListener;
import shop.ui.action.InvoiceRecordRefreshListener;

@Route(path = "/shop/InvoiceRecordListActivity")
public final class InvoiceRecordListActivity extends BaseActivity<InvoiceViewModel2> {

    /**
     * Created by InvoiceRecordAdapterFactory.INSTANCE the first time getAdapter is called; later
     * calls return that same adapter instance.
     */
    @NotNull public final Lazy adapter$delegate = LazyKt.lazy(InvoiceRecordAdapterFactory.INSTANCE);
    @NotNull public final ViewIndexBinding onItemClick;
    @NotNull public final RefreshListenerBinding onRefresh;
    @NotNull public final RefreshBinding onLoadMore;


    @NotNull
    public final InvoiceRecordListAdapter getAdapter() {
        Lazy adapterDelegate = this.adapter$delegate;
        KProperty adapterProperty = $$delegatedProperties[0];
        return (InvoiceRecordListAdapter)adapterDelegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        InvoiceRecordListActivity activity = this;
        // The cast holds only while this layout generates InvoiceRecordListBinding.
        InvoiceRecordListBinding mBinding = (InvoiceRecordListBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_invoice_record_list);
        // The binding variables are set here so the layout's expressions can read from this
        // activity and from its view model.
        mBinding.setRecordListActivity(activity);
        mBinding.setViewModel(this.getViewModel());
        return mBinding;
    }

    @NotNull
    public final RefreshBinding getOnLoadMore() {
        return this.onLoadMore;
    }

    @NotNull
    public final RefreshListenerBinding getOnRefresh() {
        return this.onRefresh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_invoice_record_title);
        // Kotlin default-argument call: mask 2 leaves the second parameter at its default, so only
        // the first argument, 1, is passed explicitly; observe(this) ties the result to this
        // activity.
        InvoiceViewModel2.loadInvoices$default(this.getViewModel(), 1, null, 2, null).observe(this);
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Same request as onCreate, with showLoading added so the retry shows a loading state
        // while it runs.
        InvoiceViewModel2.loadInvoices$default(this.getViewModel(), 1, null,2,null)
                .showLoading().observe(this);
    }


    public InvoiceRecordListActivity() {
        // Each listener is handed this activity; the wrapped bindings are built once per instance
        // and reach the layout only through the getters above.
        this.onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new InvoiceRecordItemClickListener(this));
        // Pull-to-refresh starts from page 1 (InvoiceRecordLoadMoreListener leaves refresh at its default); load-more
        // keeps the page the last load moved to (InvoiceRecordRefreshListener passes false).
        this.onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new InvoiceRecordLoadMoreListener(this));
        this.onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new InvoiceRecordRefreshListener(this));
    }

    // Views already looked up, keyed by id.
    public HashMap _$_findViewCache;

    /**
     * Looks a view up by id once and then reuses it; the map is created on first use. A null
     * result is stored too, but it reads back as absent, so an id with no view is searched for
     * again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Empties the cache but keeps the map, so the next lookup of any id goes back to findViewById.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Single entry describing the lazily built adapter property; getAdapter reads index 0.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceRecordListActivity.class), "adapter", "getAdapter()Lcom/tortetix/shop/design/ui/adapter/InvoiceRecordListAdapter;"))};
}

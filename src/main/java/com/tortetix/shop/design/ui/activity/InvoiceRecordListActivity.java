package com.tortetix.shop.design.ui.activity;

import viewmodel.InvoiceListViewModel;

import Jg.r_2;
import Jg.u_2;

import Li.d_2;
import Li.e_2;

import app.ext.ActivityBindingKt;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

import gh.da_2;
import gh.ia_2;

import java.util.HashMap;

import app.model.BindingFactory;
import onbind.OnItemClickBinding;
import onbind.OnLoadMoreBind;
import onbind.OnRefreshBind;

import ph.l_2;

import res.R;

import databinding.ShopActivityInvoiceRecordListBinding;

import shop.ui.action.InvoiceRecordAdapterFactory;
import shop.ui.action.InvoiceRecordItemClickListener;
import shop.ui.action.InvoiceRecordLoadMoreListener;
import shop.ui.action.InvoiceRecordRefreshListener;

@Route(path = "/shop/InvoiceRecordListActivity")
public final class InvoiceRecordListActivity extends BaseActivity<InvoiceListViewModel> {

    @d_2 public final r_2 adapter$delegate = u_2.a(InvoiceRecordAdapterFactory.INSTANCE);
    @d_2 public final OnItemClickBinding onItemClick;
    @d_2 public final OnRefreshBind onRefresh;
    @d_2 public final OnLoadMoreBind onLoadMore;


    @d_2
    public final InvoiceRecordListAdapter getAdapter() {
        r_2 adapterDelegate = this.adapter$delegate;
        l_2 adapterProperty = $$delegatedProperties[0];
        return (InvoiceRecordListAdapter)adapterDelegate.getValue();
    }

    @d_2
    public final OnItemClickBinding getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    @d_2
    public ViewDataBinding createBinding() {
        InvoiceRecordListActivity activity = this;
        // The cast holds only while this layout generates ShopActivityInvoiceRecordListBinding.
        ShopActivityInvoiceRecordListBinding mBinding = (ShopActivityInvoiceRecordListBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_invoice_record_list);
        mBinding.setRecordListActivity(activity);
        mBinding.setViewModel(this.getViewModel());
        return mBinding;
    }

    @d_2
    public final OnLoadMoreBind getOnLoadMore() {
        return this.onLoadMore;
    }

    @d_2
    public final OnRefreshBind getOnRefresh() {
        return this.onRefresh;
    }

    @Override
    public void onCreate(@e_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_invoice_record_title);
        // The first load runs without the loading indicator. Only the retry path below calls
        // showLoading.
        InvoiceListViewModel.loadInvoices$default(this.getViewModel(), 1, null, 2, null).launch(this);
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Repeats the initial request from onCreate, this time with the loading indicator shown.
        InvoiceListViewModel.loadInvoices$default(this.getViewModel(), 1, null,2,null)
                .showLoading().launch(this);
    }


    /**
     * The bindings are built at construction, so they already exist when createBinding passes this
     * activity to the layout.
     */
    public InvoiceRecordListActivity() {
        this.onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new InvoiceRecordItemClickListener(this));
        this.onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new InvoiceRecordRefreshListener(this));
        this.onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onLoadMore(new InvoiceRecordLoadMoreListener(this));
    }

    // Views already looked up, keyed by id.
    public HashMap _$_findViewCache;

    public View _$_findCachedViewById(int id) {
        // The map is created on the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A null result is stored too, but get then returns null again, so a missing id reaches
        // findViewById on every call.
        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Only empties the map. Later lookups fill it again.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Entry 0 is the adapter property, the index getAdapter reads.
     */
    public static final l_2[] $$delegatedProperties = new l_2[]{ia_2.a(new da_2(ia_2.b(InvoiceRecordListActivity.class), "adapter", "getAdapter()Lcom/tortetix/shop/design/ui/adapter/InvoiceRecordListAdapter;"))};
}

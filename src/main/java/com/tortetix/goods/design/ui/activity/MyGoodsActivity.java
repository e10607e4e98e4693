package com.tortetix.goods.design.ui.activity;

import android.view.View;

import app.goods.callback.TabSelectClickHandler1;
import app.goods.callback.GoodsSortManageClick;
import app.goods.callback.MyGoodsRefreshHandler;
import app.goods.callback.MyGoodsRefreshLoader;
import app.goods.callback.PublishTipClickHandler;
import app.goods.callback.TabSelectClickHandler;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.goods.databinding.MyGoodsActivityBinding;

import app.ext.ActivityBindingKt;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import java.util.HashMap;

import kotlin.Metadata;

import res.R;

import app.router.Bus;

@Route(path = "/goods/MyGoodsActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0014\u001a\u00020\u0015H\u0014J\b\u0010\u0016\u001a\u00020\u0017H\u0002J\u0012\u0010\u0018\u001a\u00020\u00172\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0014J\b\u0010\u001b\u001a\u00020\u0017H\u0014R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0011\u0010\n\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0011\u0010\f\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0007R\u0011\u0010\u000e\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0007R\u0011\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001c", d2 = {"Lcom/tortetix/goods/design/ui/activity/MyGoodsActivity;",
        "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/goods/design/viewModel/MyGoodsViewModel;",
        "()V", "onClickBeenSold", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickBeenSold",
        "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickGoodsManager", "getOnClickGoodsManager",
        "onClickInSale", "getOnClickInSale", "onClickPublishGoods", "getOnClickPublishGoods", "onClickReview",
        "getOnClickReview", "onRefresh", "Lcom/brirotra/databinding/onBind/OnRefreshBind;", "getOnRefresh",
        "()Lcom/brirotra/databinding/onBind/OnRefreshBind;", "createBinding", "Landroidx/databinding/ViewDataBinding;",
        "getData", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onRetryClick", "goods_release"}, k = 1, mv = {1,
        1, 15})
public final class MyGoodsActivity extends com.tortetix.lib.jewelrycat.ui.activity.BaseActivity<app.goods.viewmodel.GoodsReportViewModel> {
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshListenerBinding onRefresh = app.model.BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new MyGoodsRefreshLoader(this));
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding onClickReview = app.model.BindingFactory.INSTANCE.onClick(TabSelectClickHandler1.INSTANCE);
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding onClickBeenSold = app.model.BindingFactory.INSTANCE.onClick(TabSelectClickHandler.INSTANCE);
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding onClickInSale = app.model.BindingFactory.INSTANCE.onClick(TabSelectClickHandler.INSTANCE);
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding onClickGoodsManager = app.model.BindingFactory.INSTANCE.onClick(GoodsSortManageClick.instance);
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding onClickPublishGoods = app.model.BindingFactory.INSTANCE.onClick(PublishTipClickHandler.INSTANCE);
    public java.util.HashMap _$_findViewCache;

    public static final void access$getData(MyGoodsActivity activity) {
        activity.getData();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.databinding.ViewDataBinding createBinding() {
        MyGoodsActivityBinding binding = (MyGoodsActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_my_goods);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshListenerBinding getOnRefresh() {
        return onRefresh;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding getOnClickBeenSold() {
        return onClickBeenSold;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding getOnClickInSale() {
        return onClickInSale;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding getOnClickGoodsManager() {
        return onClickGoodsManager;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding getOnClickPublishGoods() {
        return onClickPublishGoods;
    }

    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewClickBinding getOnClickReview() {
        return onClickReview;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.goods_my_goods_title);
        getData();
        Bus.Companion.getInstance().with(this).filterIds("/goods/_update_goods_info").subscribe(new MyGoodsRefreshHandler(this));
    }
    
    @java.lang.Override()
    public void onRetryClick() {
        super.onRetryClick();
        getData();
    }
    
    private final void getData() {
        ObservableExecutor.observe$default(getViewModel().loadReport(), null, 1, null);
    }
    
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}

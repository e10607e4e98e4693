package com.tortetix.shop.design.ui.activity;

import app.viewmodel2.WithdrawListViewState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.util2.ResourceHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;

import kotlin.reflect.KProperty;

import shop.R;

import app.binding5.ActivityWithdrawDetailBinding;

import shop.ui.action.WithdrawDetailItemProvider;

@Route(path = "/shop/WithdrawDetailActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0014J\u0006\u0010\f\u001a\u00020\rJ\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0012", d2 = {"Lcom/tortetix/shop/design/ui/activity/WithdrawDetailActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/shop/design/viewModel/WithDrawDetailViewModel;", "()V", "itemModel", "Lcom/tortetix/api/model/shop/WithdrawListModel$WithdrawItemModel;", "getItemModel", "()Lcom/tortetix/api/model/shop/WithdrawListModel$WithdrawItemModel;", "itemModel$delegate", "Lkotlin/Lazy;", "createBinding", "Landroidx/databinding/ViewDataBinding;", "getType", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "shop_release"}, k = 1, mv = {1, 1, 15})
public final class WithdrawDetailActivity extends BaseActivity<WithdrawListViewState> {
    public static final KProperty[] $$delegatedProperties;
    public HashMap _$_findViewCache;
    public final Lazy itemModel$delegate = LazyKt.lazy(new WithdrawDetailItemProvider(this));
    
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
    
    public View _$_findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View it = (View) this._$_findViewCache.get(id);
        if (it == null) {
            it = this.findViewById(id);
            this._$_findViewCache.put(id, it);
        }
        return it;
    }
    
    private WithdrawListModel.WithdrawItemModel getItemModel() {
        final Lazy delegate = this.itemModel$delegate;
        final KProperty p = WithdrawDetailActivity.$$delegatedProperties[0];
        return (WithdrawListModel.WithdrawItemModel) delegate.getValue();
    }
    
    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        final ActivityWithdrawDetailBinding binding = (ActivityWithdrawDetailBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_withdraw_detail);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }
    
    @NotNull
    public final String getType() {
        final String bizType = this.getItemModel().getBizType();
        if (bizType != null) {
            switch (bizType) {
                case "0": {
                    return ResourceHelper.instance.getString(R.string.shop_withdraw_detail_type1);
                }
                case "1": {
                    return ResourceHelper.instance.getString(R.string.shop_withdraw_detail_type2);
                }
                case "2": {
                    return ResourceHelper.instance.getString(R.string.shop_withdraw_detail_type3);
                }
                default:
                    break;
            }
        }
        return "";
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_withdraw_list_title);
        this.getViewModel().getWithdrawItems().setValue(this.getItemModel());
    }
    
    static {
        $$delegatedProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawDetailActivity.class), "itemModel", "getItemModel()Lcom/tortetix/api/model/shop/WithdrawListModel$WithdrawItemModel;")) };
    }
}

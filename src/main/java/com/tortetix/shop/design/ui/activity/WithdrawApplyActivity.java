package com.tortetix.shop.design.ui.activity;

import app.viewmodel2.WithdrawViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.ext.StringExtKt;

import app.router.Bus;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.util2.ResourceHelper;
import app.util2.Money;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.HashMap;

import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;

import kotlin.reflect.KProperty;

import shop.R;

import app.binding5.WithdrawApplyBinding;

import shop.ui.action.WithdrawApplyAfterTextChanged;
import shop.ui.action.WithdrawApplyClickHandler;
import shop.ui.action.WithdrawApplyClickListener;
import shop.ui.action.WithdrawApplyInfoProvider;
import shop.ui.action.WithdrawApplyFinishHandler;
import shop.ui.action.WithdrawPriceCursorTask;
import shop.ui.action.WithdrawPriceProvider;

@Route(path = "/shop/WithdrawApplyActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001f\u001a\u00020 H\u0014J\u0006\u0010!\u001a\u00020\u001bJ\b\u0010\"\u001a\u00020#H\u0002J\u0012\u0010$\u001a\u00020#2\b\u0010%\u001a\u0004\u0018\u00010&H\u0014J\b\u0010\f\u001a\u00020#H\u0002R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0011\u0010\u000e\u001a\u00020\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0012\u001a\u00020\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0011R\u001b\u0010\u0014\u001a\u00020\u00158FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0016\u0010\u0017R\u001d\u0010\u001a\u001a\u0004\u0018\u00010\u001b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001e\u0010\u0019\u001a\u0004\b\u001c\u0010\u001d\u00a8\u0006'", d2 = {"Lcom/tortetix/shop/design/ui/activity/WithdrawApplyActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/shop/design/viewModel/WithdrawViewModel;", "()V", "afterTextChanged", "Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "getAfterTextChanged", "()Lcom/brirotra/databinding/onBind/AfterTextChangedBinding;", "allPrice", "", "getAllPrice", "()D", "setAllPrice", "(D)V", "onClickAllPrice", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickAllPrice", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickApply", "getOnClickApply", "withdrawInfoData", "Lcom/tortetix/api/model/order/WithdrawInfoModel;", "getWithdrawInfoData", "()Lcom/tortetix/api/model/order/WithdrawInfoModel;", "withdrawInfoData$delegate", "Lkotlin/Lazy;", "withdrawPrice", "", "getWithdrawPrice", "()Ljava/lang/String;", "withdrawPrice$delegate", "createBinding", "Landroidx/databinding/ViewDataBinding;", "getPriceTips", "initBus", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "shop_release"}, k = 1, mv = {1, 1, 15})
public final class WithdrawApplyActivity extends BaseActivity<WithdrawViewModel> {
    public static final KProperty[] $$delegatedProperties;
    public double allPrice;
    public HashMap _$_findViewCache;
    public final Lazy withdrawPrice$delegate = LazyKt.lazy(new WithdrawPriceProvider(this));
    @NotNull
    public final Lazy withdrawInfoData$delegate = LazyKt.lazy(new WithdrawApplyInfoProvider(this));
    @NotNull
    public final AfterTextChangedBinding afterTextChanged;
    @NotNull
    public final ViewClickBinding onClickAllPrice;
    @NotNull
    public final ViewClickBinding onClickApply;
    
    /** Accessor for submitWithdraw() from outside this class. */
    public static final void access$submitWithdraw(final WithdrawApplyActivity activity) {
        activity.submitWithdraw();
    }
    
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
    
    private String getWithdrawPrice() {
        final Lazy delegate = this.withdrawPrice$delegate;
        final KProperty p = WithdrawApplyActivity.$$delegatedProperties[0];
        return (String) delegate.getValue();
    }
    
    @NotNull
    public final WithdrawInfoModel getWithdrawInfoData() {
        final Lazy delegate = this.withdrawInfoData$delegate;
        final KProperty p = WithdrawApplyActivity.$$delegatedProperties[1];
        return (WithdrawInfoModel) delegate.getValue();
    }
    
    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        final WithdrawApplyBinding binding = (WithdrawApplyBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_withdraw_apply);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }
    
    @NotNull
    public final AfterTextChangedBinding getAfterTextChanged() {
        return this.afterTextChanged;
    }
    
    @NotNull
    public final ViewClickBinding getOnClickAllPrice() {
        return this.onClickAllPrice;
    }
    
    @NotNull
    public final ViewClickBinding getOnClickApply() {
        return this.onClickApply;
    }
    
    @NotNull
    public final String getPriceTips() {
        final StringCompanionObject companion = StringCompanionObject.INSTANCE;
        final String format = ResourceHelper.instance.getString(R.string.shop_withdraw_apply_price);
        // mask 14: the three flags take their default values
        final Object[] args = { Money.INSTANCE.formatSigned(this.getWithdrawPrice(), true, true, false) };
        final String format2 = String.format(format, Arrays.copyOf(args, args.length));
        Intrinsics.checkExpressionValueIsNotNull((Object) format2, "java.lang.String.format(format, *args)");
        return format2;
    }
    
    private void initBus() {
        Bus.Companion.getInstance().with(this).filterIds("/shop/_withdraw_apply_close").subscribe(new WithdrawApplyFinishHandler(this));
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_withdraw_title);
        this.initBus();
        this.getViewModel().getWithdrawInfo().setValue(this.getWithdrawInfoData());
        final String withdrawPrice = this.getWithdrawPrice();
        this.allPrice = (withdrawPrice != null) ? StringExtKt.toDoubleOrZero(withdrawPrice) : 0.0;
    }
    
    private void submitWithdraw() {
        this.getViewModel().getCashOutMoney().setValue(this.getWithdrawPrice());
        new Handler().postDelayed(new WithdrawPriceCursorTask(this), 100L);
    }
    
    static {
        $$delegatedProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawApplyActivity.class), "withdrawPrice", "getWithdrawPrice()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawApplyActivity.class), "withdrawInfoData", "getWithdrawInfoData()Lcom/tortetix/api/model/order/WithdrawInfoModel;")) };
    }
    
    public WithdrawApplyActivity() {
        this.afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new WithdrawApplyAfterTextChanged(this));
        this.onClickAllPrice = BindingFactory.INSTANCE.onClick(new WithdrawApplyClickHandler(this));
        this.onClickApply = BindingFactory.INSTANCE.onClick(new WithdrawApplyClickListener(this));
    }
    
    public final double getAllPrice() {
        return this.allPrice;
    }
    
    public final void setAllPrice(final double allPrice) {
        this.allPrice = allPrice;
    }
}

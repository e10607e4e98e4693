package com.tortetix.shop.design.ui.activity;

import app.viewmodel2.WithdrawReasonViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.util2.ResourceHelper;
import app.util2.DensityUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.HashMap;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import kotlin.reflect.KProperty;

import shop.R;

import app.binding5.WithdrawAuditBinding;

import shop.ui.action.WithdrawApplyCloseTask;
import shop.ui.action.WithdrawAuditBackClickListener;
import shop.ui.action.WithdrawAuditConfirmClickListener;
import shop.ui.action.WithdrawAuditCopyClickListener;
import shop.ui.action.WithdrawAuditFromApplyProvider;
import shop.ui.action.WithdrawAuditInfoProvider;

@Route(path = "/shop/WithdrawAuditActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0014\u001a\u00020\u0015H\u0014J\u0006\u0010\u0016\u001a\u00020\u0017J\u0012\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0014R\u001d\u0010\u0004\u001a\u0004\u0018\u00010\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0004\u0010\u0006R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\fR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\b\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001c", d2 = {"Lcom/tortetix/shop/design/ui/activity/WithdrawAuditActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/shop/design/viewModel/WithDrawAuditViewModel;", "()V", "isFromApply", "", "()Ljava/lang/Boolean;", "isFromApply$delegate", "Lkotlin/Lazy;", "onClickConfirm", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickConfirm", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickCopy", "getOnClickCopy", "withdrawInfoData", "Lcom/tortetix/api/model/order/WithdrawInfoModel;", "getWithdrawInfoData", "()Lcom/tortetix/api/model/order/WithdrawInfoModel;", "withdrawInfoData$delegate", "createBinding", "Landroidx/databinding/ViewDataBinding;", "getReason", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "shop_release"}, k = 1, mv = {1, 1, 15})
public final class WithdrawAuditActivity extends BaseActivity<WithdrawReasonViewModel> {
    public static final KProperty[] $$delegatedProperties;
    public HashMap _$_findViewCache;
    public final Lazy isFromApply$delegate = LazyKt.lazy(new WithdrawAuditFromApplyProvider(this));
    public final Lazy withdrawInfoData$delegate = LazyKt.lazy(new WithdrawAuditInfoProvider(this));
    @NotNull
    public final ViewClickBinding onClickCopy;
    @NotNull
    public final ViewClickBinding onClickConfirm;
    
    /** Accessor for isFromApply() from outside this class. */
    public static final Boolean access$isFromApply(final WithdrawAuditActivity activity) {
        return activity.isFromApply();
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
    
    @NotNull
    public final ViewClickBinding getOnClickCopy() {
        return this.onClickCopy;
    }
    
    @NotNull
    public final ViewClickBinding getOnClickConfirm() {
        return this.onClickConfirm;
    }
    
    private Boolean isFromApply() {
        final Lazy delegate = this.isFromApply$delegate;
        final KProperty p = WithdrawAuditActivity.$$delegatedProperties[0];
        return (Boolean) delegate.getValue();
    }
    
    private WithdrawInfoModel getWithdrawInfoData() {
        final Lazy delegate = this.withdrawInfoData$delegate;
        final KProperty p = WithdrawAuditActivity.$$delegatedProperties[1];
        return (WithdrawInfoModel) delegate.getValue();
    }
    
    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        final WithdrawAuditBinding binding = (WithdrawAuditBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_withdraw_audit);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }
    
    @NotNull
    public final String getReason() {
        final StringCompanionObject companion = StringCompanionObject.INSTANCE;
        final String format = ResourceHelper.instance.getString(R.string.shop_withdraw_audit_reason);
        final Object[] args = { this.getWithdrawInfoData().getRejectReason() };
        final String format2 = String.format(format, Arrays.copyOf(args, args.length));
        Intrinsics.checkExpressionValueIsNotNull((Object) format2, "java.lang.String.format(format, *args)");
        return format2;
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_withdraw_audit_title);
        final TextView rightView = this.getNavBar().getRightView();
        ViewExtKt.setVisible(rightView);
        rightView.setTextSize(DensityUtil.INSTANCE.pxToSp(36.0f));
        rightView.setText(R.string.shop_withdraw_audit_right);
        rightView.setOnClickListener(new WithdrawAuditBackClickListener(this));
        new Handler().postDelayed(new WithdrawApplyCloseTask(this), 100L);
        final MutableLiveData data = this.getViewModel().getAgreeEnabled();
        final CharSequence rejectReason = this.getWithdrawInfoData().getRejectReason();
        data.setValue(!(rejectReason == null || rejectReason.length() == 0));
        this.getViewModel().getRejectEnabled().setValue(Intrinsics.areEqual((Object) this.getWithdrawInfoData().getBizStatus(), (Object) "2"));
        this.getViewModel().getReasons().setValue(this.getWithdrawInfoData());
    }
    
    static {
        $$delegatedProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawAuditActivity.class), "isFromApply", "isFromApply()Ljava/lang/Boolean;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawAuditActivity.class), "withdrawInfoData", "getWithdrawInfoData()Lcom/tortetix/api/model/order/WithdrawInfoModel;")) };
    }
    
    public WithdrawAuditActivity() {
        this.onClickCopy = BindingFactory.INSTANCE.onClick(new WithdrawAuditCopyClickListener(this));
        this.onClickConfirm = BindingFactory.INSTANCE.onClick(new WithdrawAuditConfirmClickListener(this));
    }
}

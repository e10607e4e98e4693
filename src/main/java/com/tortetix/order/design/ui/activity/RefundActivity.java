/*
 * Shows the after-sale application for one order. It loads the order detail and the list of return
 * reasons, and uses click bindings for the reason chooser and submit, plus a watcher on the reason
 * text. The order code is a lazy value read through the static accessor, and both the first load
 * and a retry load the detail for that code. The bindings and the item binder are made with the
 * activity and reach the layout through getters.
 */
package com.tortetix.order.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.order.callback.SafeguardItemBinder;
import app.order.click.ReasonInputWatcher;
import app.order.click.RefundOrderCodeProvider;
import app.order.click.ReturnReasonDialogClick;
import app.order.click.SubmitRefundClick;
import app.order.refund.RefundApplyViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.databinding.RefundActivityBinding;
import res.R;

/**
 * The after-sale application of an order: a reason picked from the list, a text, then submit.
 */
@Route(path = "/order/RefundActivity")
public final class RefundActivity extends BaseActivity<RefundApplyViewModel> {

    /**
     * Computed by the provider on first read. It may be null, and null is passed on as is.
     */
    public final Lazy orderCode = LazyKt.lazy(new RefundOrderCodeProvider(this));

    @NotNull
    public final ViewClickBinding actionClickBinding = BindingFactory.INSTANCE.onClick(new ReturnReasonDialogClick(this));

    @NotNull
    public final ViewClickBinding confirmClickBinding = BindingFactory.INSTANCE.onClick(new SubmitRefundClick(this));

    @NotNull
    public final AfterTextChangedBinding inputChangedBinding = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new ReasonInputWatcher(this));

    @NotNull
    public final SafeguardItemBinder safeguardItemBinder = new SafeguardItemBinder();

    /**
     * A static accessor that takes the activity, so onCreate and onRetryClick read the same lazy
     * order code.
     */
    public static final String getOrderCode(RefundActivity activity) {
        return (String) activity.orderCode.getValue();
    }

    @NotNull
    public final ViewClickBinding getActionClickBinding() {
        return actionClickBinding;
    }

    @NotNull
    public final ViewClickBinding getConfirmClickBinding() {
        return confirmClickBinding;
    }

    @NotNull
    public final AfterTextChangedBinding getInputChangedBinding() {
        return inputChangedBinding;
    }

    @NotNull
    public final SafeguardItemBinder getSafeguardItemBinder() {
        return safeguardItemBinder;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        RefundActivityBinding binding = (RefundActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_refund);
        binding.setActivity(this);
        // The view model goes in under the "refund" variable, so the layout refers to it by that
        // name.
        binding.setRefund(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_detail_apply_for_after_sales);
        // The detail request is observed and bound to this activity. The reasons request is only
        // started, with nothing observed or bound here.
        getViewModel().loadOrderDetail(getOrderCode(this)).observe().bindTo(this);
        getViewModel().loadReturnReasons();
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // A retry reloads only the order detail. The return reasons are not requested again.
        getViewModel().loadOrderDetail(getOrderCode(this)).observe().bindTo(this);
    }
}

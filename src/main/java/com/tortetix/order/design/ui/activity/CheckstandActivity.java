/*
 * Shows the payment result screen for an order. In onCreate it sets the title, copies the intent
 * extras into fields through parseIntent, which also pushes the result to the view model, then
 * loads the customer and watches the loading state with PaySuccessObserver. onNewIntent repeats
 * parseIntent, so a reused instance shows the newly passed order. The four click bindings each
 * wrap a handler that is given this activity, and the layout reaches them through the getters.
 */
package com.tortetix.order.design.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import order.databinding.CheckstandActivityBinding;

import app.ext.ActivityBindingKt;

import app.order.click.CheckstandCloseClick;
import app.order.click.CheckstandPayClick;
import app.order.click.PaySuccessObserver;
import app.order.click.ShowCheckstandDialogClick;
import app.order.click.ShowPaymentDialogClick;

import orderres.R;

import app.order.refund.CheckstandViewModel;

@Route(path = "/order/CheckstandActivity")
public final class CheckstandActivity extends BaseActivity<CheckstandViewModel> {
    /**
     * orderCode, payMoney and payedMoney start as empty strings, but once parseIntent runs, only
     * orderCode can stay empty; the others fall back to "0".
     */
    public String orderCode = "";
    public String payMoney = "";
    public String payedMoney = "";
    public String disbursements = "0";
    public String surplusMoney = "0";
    public String orderType = "0";
    public boolean isSuccess;
    public int fromType;

    /**
     * Each binding is built at construction time with this activity passed to its handler, so
     * handlers can read the fields that parseIntent fills.
     */
    public final ViewClickBinding onClickCheckOrder = BindingFactory.INSTANCE
            .onClick(new CheckstandCloseClick(this));
    public final ViewClickBinding onClickRepay = BindingFactory.INSTANCE
            .onClick(new ShowCheckstandDialogClick(this));
    public final ViewClickBinding onClickContactService = BindingFactory.INSTANCE
            .onClick(new CheckstandPayClick(this));
    public final ViewClickBinding onClickContinueToPay = BindingFactory.INSTANCE
            .onClick(new ShowPaymentDialogClick(this));

    @Override
    public ViewDataBinding createBinding() {
        // The activity and the view model are both bound, so the layout can read the fields and
        // getters here as well as the view model's state.
        CheckstandActivityBinding binding = (CheckstandActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_checkstand);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.order_checkstand_tip);
        // parseIntent runs before loadCustomer and before the loading observer is added, so
        // showPayResult has already received this order's values by then.
        this.parseIntent(this.getIntent());
        this.getViewModel().loadCustomer();
        this.getViewModel().getLoading().observe(this, new PaySuccessObserver(this));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Overwrites every field from the new intent and calls showPayResult again with the new
        // values.
        this.parseIntent(intent);
    }

    public final ViewClickBinding getOnClickCheckOrder() {
        return this.onClickCheckOrder;
    }

    public final ViewClickBinding getOnClickRepay() {
        return this.onClickRepay;
    }

    public final ViewClickBinding getOnClickContactService() {
        return this.onClickContactService;
    }

    public final ViewClickBinding getOnClickContinueToPay() {
        return this.onClickContinueToPay;
    }

    public final String getOrderType() {
        return this.orderType;
    }

    public final void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * A null intent or a missing string extra gives a default: "" for orderCode and "0" for the
     * other strings, false for isSuccess and 0 for fromType. For example, an intent holding only
     * payMoney "99.00" ends in showPayResult(false, "99.00", "0", "0").
     */
    private final void parseIntent(Intent intent) {
        String value;
        // value is assigned inside the condition only when the intent is non-null, and the
        // short-circuit keeps getStringExtra from being called on null.
        if (intent == null || (value = intent.getStringExtra("orderCode")) == null) {
            value = "";
        }

        orderCode = value;
        if (intent == null || (value = intent.getStringExtra("payMoney")) == null)
            value = "0";
        payMoney = value;

        if (intent == null || (value = intent.getStringExtra("payedMoney")) == null)
            value = "0";
        payedMoney = value;

        isSuccess = intent != null ? intent.getBooleanExtra("isSuccess", false) : false;
        fromType = intent != null ? intent.getIntExtra("fromType", 0) : 0;

        if (intent == null || (value = intent.getStringExtra("orderType")) == null)
            value = "0";
        orderType = value;

        if (intent == null || (value = intent.getStringExtra("surplusMoney")) == null)
            value = "0";
        surplusMoney = value;

        if (intent == null || (value = intent.getStringExtra("disbursements")) == null)
            value = "0";

        disbursements = value;
        CheckstandViewModel viewModel = this.getViewModel();
        // Only isSuccess, payMoney, disbursements and surplusMoney go to the view model here.
        // orderCode, payedMoney, orderType and fromType stay on the activity for the layout and
        // click handlers.
        viewModel.showPayResult(this.isSuccess, this.payMoney, disbursements, surplusMoney);
    }
}

/*
 * Shows the after-sale state of one order. It binds the layout, sets a pre-draw listener on the
 * progress view if one exists, and loads the customer-service info and the after-sale detail for
 * the order code. Three click bindings cover the service contact, withdrawing the request and one
 * more action. The order code is a lazy value read through the static accessor, and a retry
 * reloads only the detail.
 */
package com.tortetix.order.design.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.order.callback.SafeguardItemBinder;
import app.order.click.CustomerServiceClick;
import app.order.click.RecallRefundClick;
import app.order.click.RefundDetailAction;
import app.order.click.RefundDetailOrderCodeProvider;
import app.order.click.ViewWidthPreDrawListener;
import app.order.refund.RefundDetailViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.databinding.RefundDetailBinding;
import res.R;

/**
 * The state of an order's after-sale: progress, reason and amount; withdraw it, chat or call the service.
 */
@Route(path = "/order/RefundDetailActivity")
public final class RefundDetailActivity extends BaseActivity<RefundDetailViewModel> {

    /**
     * Computed by the provider on first read. It may be null, and null is passed on as is.
     */
    public final Lazy orderCode = LazyKt.lazy(new RefundDetailOrderCodeProvider(this));

    @NotNull
    public final ViewClickBinding actionClick = BindingFactory.INSTANCE.onClick(new CustomerServiceClick(this));

    @NotNull
    public final ViewClickBinding primaryClick = BindingFactory.INSTANCE.onClick(new RecallRefundClick(this));

    @NotNull
    public final ViewClickBinding secondaryClick = BindingFactory.INSTANCE.onClick(new RefundDetailAction(this));

    @NotNull
    public final SafeguardItemBinder safeguardBinder = new SafeguardItemBinder();

    /**
     * A static accessor, so onCreate and onRetryClick read the same lazy order code.
     */
    public static final String getOrderCode(RefundDetailActivity activity) {
        return (String) activity.orderCode.getValue();
    }

    @NotNull
    public final ViewClickBinding getActionClick() {
        return actionClick;
    }

    @NotNull
    public final ViewClickBinding getPrimaryClick() {
        return primaryClick;
    }

    @NotNull
    public final ViewClickBinding getSecondaryClick() {
        return secondaryClick;
    }

    @NotNull
    public final SafeguardItemBinder getSafeguardBinder() {
        return safeguardBinder;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        RefundDetailBinding binding = (RefundDetailBinding) ActivityBindingKt.inflateBinding(this, R.layout.order_activity_refund_detail);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.order_detail_in_the_after_sales_detail);
        // Looked up after super.onCreate. If the layout has no such view, the result is null and
        // no listener is set.
        View progress = findViewById(R.id.order_refund_progress);
        if (progress != null) {
            // The observer is read once and handed to the listener along with the view and the
            // activity, so the listener works with this same observer.
            ViewTreeObserver vto = progress.getViewTreeObserver();
            vto.addOnPreDrawListener(new ViewWidthPreDrawListener(progress, vto, this));
        }
        // Started without observing or binding it to this activity, unlike the detail load below.
        getViewModel().loadCustomerInfo();
        getViewModel().loadAfterSaleDetail(getOrderCode(this)).observe().bindTo(this);
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // A retry reloads only the after-sale detail. The customer-service info and the pre-draw
        // listener are not set up again.
        getViewModel().loadAfterSaleDetail(getOrderCode(this)).observe().bindTo(this);
    }
}

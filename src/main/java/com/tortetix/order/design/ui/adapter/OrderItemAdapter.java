/*
 * Supplies the data-binding row for an order list: onBindBinding hands this adapter and the
 * OrderModel to the row layout, and the getters and predicates here produce visibility flags,
 * texts and click bindings from the item. Most status rules are delegated to OrderStatusRules. The
 * shop flag, read once at construction, switches the pay-time label, the money field and countdown
 * handling. Four nullable order callbacks are kept through setters and getters. The click-listener
 * classes are built with this adapter and the item. invokeCountdownEnd lets outside code reach the
 * private countdown-end step, which rewrites the item's status and sends a bus event.
 */
package com.tortetix.order.design.ui.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.common.DisplayModeState;

import app.order.callback.OrderDetailClickListener;
import app.order.callback.OrderFirstActionClickListener;
import app.order.callback.OrderItemPayClickListener;
import app.order.callback.OrderItemTagClickListener;
import app.order.callback.OrderSecondActionClickListener;
import app.order.callback.OrderThirdActionClickListener;
import app.order.callback.SafeguardItemBinder;

import app.model.BindingFactory;
import app.model.CountdownBinding;
import app.model.ViewClickBinding;

import res.BR;
import app.order.OrderStatusRules;
import res.R;

import app.router.Bus;
import app.router.RxBus;

import kotlin.collections.ArraysKt;
import app.util2.ResourceHelper;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.OrderModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class OrderItemAdapter extends AdapterEx<OrderModel> {
    /**
     * Fixed at construction from DisplayModeState's second mode, so a later mode change does not
     * reach an adapter that already exists.
     */
    public final boolean shop;
    @NotNull
    public final CountdownBinding onEnd;
    @NotNull
    public final ImageViewEx.ImageOptions imageOptions;
    @NotNull
    public final SafeguardItemBinder adapter;
    /**
     * Each callback stays null until its setter is called, and passing null to a setter clears it
     * again.
     */
    @Nullable
    public Function1<? super OrderModel, Unit> onHandlerPayNow;
    @Nullable
    public Function1<? super OrderModel, Unit> onHandlerConfirmReceive;
    @Nullable
    public Function1<? super OrderModel, Unit> onHandlerDeleteOrder;
    @Nullable
    public Function1<? super OrderModel, Unit> onHandlerCancelOrder;
    /**
     * Four localized strings resolved once in the constructor, in a fixed order; they do not
     * change per item.
     */
    @NotNull
    public final List<String> safeguardData;

    public final void setOnHandlerPayNow(@Nullable Function1<? super OrderModel, Unit> listener) {
        this.onHandlerPayNow = listener;
    }

    public final void setOnHandlerConfirmReceive(@Nullable Function1<? super OrderModel, Unit> listener) {
        this.onHandlerConfirmReceive = listener;
    }

    public final void setOnHandlerDeleteOrder(@Nullable Function1<? super OrderModel, Unit> listener) {
        this.onHandlerDeleteOrder = listener;
    }

    @NotNull
    public final CountdownBinding getOnEnd() {
        return this.onEnd;
    }

    @Nullable
    public final Function1<OrderModel, Unit> getOnHandlerCancelOrder() {
        // The unchecked cast narrows the stored `? super OrderModel` type for callers; any
        // function stored here accepts an OrderModel, so calling it with one is sound.
        return (Function1<OrderModel, Unit>) this.onHandlerCancelOrder;
    }

    public final void setOnHandlerCancelOrder(@Nullable Function1<? super OrderModel, Unit> listener) {
        this.onHandlerCancelOrder = listener;
    }

    @Nullable
    public final Function1<OrderModel, Unit> getOnHandlerPayNow() {
        return (Function1<OrderModel, Unit>) this.onHandlerPayNow;
    }

    @Nullable
    public final Function1<OrderModel, Unit> getOnHandlerConfirmReceive() {
        return (Function1<OrderModel, Unit>) this.onHandlerConfirmReceive;
    }

    @Nullable
    public final Function1<OrderModel, Unit> getOnHandlerDeleteOrder() {
        return (Function1<OrderModel, Unit>) this.onHandlerDeleteOrder;
    }

    @NotNull
    public final List<String> getSafeguardData() {
        return this.safeguardData;
    }

    public final boolean isShop() {
        return this.shop;
    }

    /**
     * Does nothing in shop mode. Otherwise, if the status counts as countdown time, the item's
     * status is overwritten in place with 9. A bus event is then sent with a null payload. The
     * event is still sent for a null item whenever isCountdownTime(null) is true.
     */
    private final void handlerCountdownEnd(OrderModel item) {
        if (shop) {
            return;
        }

        if (isCountdownTime(item != null ? item.getBizStatus() : null)) {

            /* code : set item expire */
            if (item != null) {
                // This changes the shared model object itself, so any later bind of the same item
                // reads the new status; nothing here asks the list to redraw.
                item.setBizStatus(9);
            }

            /* code : notify countdownEnd */
            Bus.Companion.getInstance().send("/order/_pay_time_expire", null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_order;
    }

    @NotNull
    public final SafeguardItemBinder getAdapter() {
        return this.adapter;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    public final boolean isNeedPay(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.isNeedPay(status);
    }

    public final boolean isShowDeleteOrder(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.isShowDeleteOrder(status);
    }

    public final boolean isShowPayNow(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.isShowPayNow(status);
    }

    /**
     * Uses the same rule as isCountdownTime, so the pay-time text and the countdown always appear
     * together.
     */
    public final boolean isShowPayTime(@Nullable Integer status) {
        return isCountdownTime(status);
    }

    public final boolean isCountdownTime(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.isCountdownTime(status);
    }

    public final boolean isShowConfirmReceive(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.isShowConfirmReceive(status);
    }

    public final boolean isShowContinueToPay(@Nullable Integer status, @Nullable String payedMoney) {
        return OrderStatusRules.INSTANCE.isShowContinueToPay(status, payedMoney);
    }

    public final boolean isShowCancelOrder(@Nullable Integer status, @Nullable String payedMoney) {
        return OrderStatusRules.INSTANCE.isShowCancelOrder(status, payedMoney);
    }

    @NotNull
    public final String getCountdownLabel(@Nullable Integer status) {
        return OrderStatusRules.INSTANCE.getCountdownLabel(status);
    }

    /**
     * Converts seconds to milliseconds and treats null as 0. For example, 90 gives 90000.
     * getCountdownData does the same.
     */
    public final long getCountdownMillis(@Nullable Long time) {
        return (time != null ? time : 0L) * 1000;
    }

    @NotNull
    public final ViewClickBinding getNeedPayLabel(@NotNull OrderModel item) {
        // Each call builds a new listener and binding for the given item, so every bind gets
        // bindings tied to its current item.
        return BindingFactory.INSTANCE.onClick(new OrderFirstActionClickListener(this,item));
    }

    @NotNull
    public final ViewClickBinding getPayTimeCountDown(@NotNull OrderModel item) {
        return BindingFactory.INSTANCE.onClick(new OrderSecondActionClickListener(this,item));
    }

    @NotNull
    public final ViewClickBinding getCancelOrderLabel(@NotNull OrderModel item) {
        return BindingFactory.INSTANCE.onClick(new OrderThirdActionClickListener(this,item));
    }

    @NotNull
    public final String getPayText(@Nullable Integer status, @Nullable String payedMoney) {
        ResourceHelper resources = ResourceHelper.instance;
        // Picks the continue-to-pay text when OrderStatusRules allows continuing payment for this
        // status and paid amount, otherwise the pay-now text.
        return resources.getString(
                OrderStatusRules.INSTANCE.isShowContinueToPay(status, payedMoney)
                        ? R.string.order_order_continue_to_pay
                        : R.string.order_order_pay_now);
    }

    /**
     * Returns the same instance unchanged.
     */
    @NotNull
    public final OrderModel validateItem(@NotNull OrderModel item) {
        return item;
    }

    @NotNull
    public final ViewClickBinding getPayNowLabel(@NotNull OrderModel item) {
        // Unlike the other click factories, this listener is built from the item alone, without
        // the adapter.
        return BindingFactory.INSTANCE.onClick(new OrderDetailClickListener(item));
    }

    @NotNull
    public final ViewClickBinding getTagItem(@NotNull OrderModel item) {
        return BindingFactory.INSTANCE.onClick(new OrderItemPayClickListener(this,item));
    }

    @NotNull
    public final String getOrderCode(@Nullable String orderCode) {
        String format = ResourceHelper.instance.getString(R.string.order_order_number);
        Object[] args = new Object[]{orderCode};
        // The order code is the only format argument; a null code is formatted as the text "null".
        String format2 = String.format(format, Arrays.copyOf(args, args.length));
        return format2;
    }

    @NotNull
    public final String getPayTimeLabel(@Nullable Integer status) {
        String string;
        // Outside countdown time the label is empty. Otherwise shop mode picks the shop pay-time
        // string and other modes the normal one. The throw is unreachable because shop is either
        // true or false.
        if (!isCountdownTime(status)) {
            return "";
        } else if (shop) {
            string = ResourceHelper.instance.getString(R.string.order_order_shop_pay_time);
        } else if (!shop) {
            string = ResourceHelper.instance.getString(R.string.order_order_pay_time);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return string;
    }

    public final int getToolbarVisibility(@Nullable Boolean visible) {
        // 4 == View.INVISIBLE
        return Intrinsics.areEqual(visible, (Object) true) ? 4 : 0;
    }

    @NotNull
    public final String getPayStatusText(boolean paid) {
        ResourceHelper instance = ResourceHelper.instance;
        int string;
        // Paid gives the paid text, unpaid the need-to-continue-paying text; the final throw
        // cannot be reached for a boolean.
        if (paid) {
            string = R.string.order_order_paid;
        } else if (!paid) {
            string = R.string.order_order_need_continue_to_pay;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return instance.getString(string);
    }

    @NotNull
    public final String getMoneyText(@Nullable OrderModel item) {
        String string = "";
        // Shop mode shows the paid money and other modes the surplus money. A null item or a null
        // field gives "" rather than null.
        if (shop) {
            if (!(item != null)) {
                return string;
            }
            string = item.getPayedMoney();
            if (string != null) {
                return string;
            }
            return "";
        } else if (!shop) {
            if (!(item != null)) {
                return string;
            }
            string = item.getSurplusMoney();
            if (string != null) {
                return string;
            }
            return "";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final long getCountdownData(@Nullable Long time) {
        return (time != null ? time : 0L) * 1000;
    }

    @Override
    public void onBindBinding(@NotNull OrderModel item, @NotNull ViewDataBinding binding) {
        // Both variables are set on every bind, so a recycled row view always shows the item it is
        // bound to now.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    public OrderItemAdapter() {
        super(null, 1, null);
        // Resources are read in this constructor, so ResourceHelper.instance must be ready before
        // the adapter is created.
        this.shop = DisplayModeState.INSTANCE.isSecondMode();
        this.onEnd = BindingFactory.ViewClickFactory.INSTANCE.onViewClick(new OrderItemTagClickListener(this));
        this.imageOptions = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        this.adapter = new SafeguardItemBinder();
        this.safeguardData = ArraysKt.asList(new String[]{
                ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
                ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
                ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
                ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
        });
    }

    /**
     * Static bridge to the private handlerCountdownEnd, so code outside this class can trigger the
     * end-of-countdown step for an order.
     */
    public static final void invokeCountdownEnd(OrderItemAdapter adapter, OrderModel order) {
        adapter.handlerCountdownEnd(order);
    }
}

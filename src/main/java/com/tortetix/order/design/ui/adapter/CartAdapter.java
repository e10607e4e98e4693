/*
 * Binds each pushed-goods item to one cart row layout and gives the row this adapter as its
 * handler. Through the handler, the layout's expressions call the helpers here for countdown
 * length, pay-button state, button text and click binding. The safeguard binder, the icon options
 * and the four safeguard texts are built once when the adapter is created and are reused for every
 * row. The pay click ties the item to a listener that holds this adapter, and the owner sets the
 * item-click callback from outside.
 */
package com.tortetix.order.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;
import com.tortetix.api.model.order.PushGoodsDetailModel;

import java.util.List;

import app.model.BindingFactory;
import app.model.CountdownBinding;
import app.model.ViewClickBinding;
import app.order.callback.CartItemClickListener;
import app.order.callback.SafeguardItemBinder;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import order.BR;
import order.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 购物车: the goods pushed to the buyer, each with its confirm countdown and a pay button.
 */
public final class CartAdapter extends AdapterEx<PushGoodsDetailModel> {
    /**
     * Nullable and set by the owner; nothing in this class invokes it.
     */
    @Nullable
    public Function1<? super PushGoodsDetailModel, Unit> onItemClick;

    public final SafeguardItemBinder safeguardItemBinder = new SafeguardItemBinder();

    public final ImageViewEx.ImageOptions liveHouseIconOptions = new ImageViewEx.ImageOptions(Integer.valueOf(360));

    /**
     * Resolved once through ResourceHelper when the adapter is built, so every row and every
     * getSafeguardServices call see the same four strings.
     */
    public final List<String> safeguardServices = ArraysKt.asList(new String[]{
            ResourceHelper.instance.getString(R.string.order_order_safeguard_no_reason_change),
            ResourceHelper.instance.getString(R.string.order_order_safeguard_certificate_of_authority),
            ResourceHelper.instance.getString(R.string.order_order_safeguard_false_a_compensate),
            ResourceHelper.instance.getString(R.string.order_order_safeguard_lifetime_warranty)
    });

    /**
     * A finished countdown rebinds the rows, so the pay button of an expired item turns off.
     */
    public final CountdownBinding countdownEndCallback = BindingFactory.ViewClickFactory.INSTANCE.onViewClick(view -> {
        // A full rebind rather than a single-row change, because the callback does not use the
        // view it receives to find which row ended.
        notifyDataSetChanged();
        return Unit.INSTANCE;
    });

    public CartAdapter() {
        super(null, 1, null);
    }

    @Nullable
    public final Function1<PushGoodsDetailModel, Unit> getOnItemClick() {
        return (Function1<PushGoodsDetailModel, Unit>) onItemClick;
    }

    public final void setOnItemClick(@Nullable Function1<? super PushGoodsDetailModel, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NotNull
    public final SafeguardItemBinder getSafeguardItemBinder() {
        return safeguardItemBinder;
    }

    @NotNull
    public final List<String> getSafeguardServices() {
        return safeguardServices;
    }

    @NotNull
    public final CountdownBinding getCountdownEndCallback() {
        return countdownEndCallback;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getLiveHouseIconOptions() {
        return liveHouseIconOptions;
    }

    /**
     * Seconds to milliseconds, null as 0.
     */
    public final long getCountdownTime(@Nullable Long time) {
        // Example: 90 gives 90000 and null gives 0. The product is a long, so large second counts
        // do not overflow int.
        return (time != null ? time : 0L) * 1000;
    }

    /**
     * The item can be paid while its confirm time has not run out.
     */
    public final boolean isActionEnabled(@Nullable Long time) {
        // Null, 0 and negative values all give false, so a missing time disables the button.
        return time != null && time > 0;
    }

    @NotNull
    public final ViewClickBinding getActionClick(@Nullable PushGoodsDetailModel item) {
        // A new binding is made on each call, and the listener gets both this adapter and the
        // item, which may be null.
        return BindingFactory.INSTANCE.onClick(new CartItemClickListener(this, item));
    }

    /**
     * Earnest flag 1 asks for the deposit, anything else for the order.
     */
    @NotNull
    public final String getActionText(@Nullable Integer earnestFlag) {
        // Example: 1 gives the deposit text, while null, 0 or 2 give the order-to-pay text.
        return ResourceHelper.instance.getString(earnestFlag != null && earnestFlag == 1
                ? R.string.order_push_pay_deposit_now : R.string.order_push_order_to_pay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_cart;
    }

    @Override
    public void onBindBinding(@NotNull PushGoodsDetailModel item, @NotNull ViewDataBinding binding) {
        // Both variables are set on every bind, so a recycled row never keeps the previous item or
        // loses its handler.
        binding.setVariable(BR.model, item);
        binding.setVariable(BR.handler, this);
    }
}

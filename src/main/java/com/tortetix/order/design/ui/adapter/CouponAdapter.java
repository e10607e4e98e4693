/*
 * Binds coupon items to the coupon row layout. It writes the value text straight into the first
 * child of the row's container, and sets five observable colors from the coupon state. The color
 * observables belong to the adapter, not to an item, so each bind overwrites the same five values.
 * Helper methods format the discount, the validity period and the rule text for the layout.
 * onClickShowRule wraps a rule-toggle listener as a click binding.
 */
package com.tortetix.order.design.ui.adapter;

import app.ext.StringExtKt;

import observable.ObservableBoolean;
import observable.ObservableInt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.order.callback.CouponRuleToggleListener;
import app.util2.Money;
import app.util2.ResourceHelper;

import com.tortetix.api.model.order.CouponItemModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.price.PriceView;

import java.util.List;

import order.databinding.CouponItemBinding;

import res.BR;
import res.R;

/**
 * 优惠券
 */
public final class CouponAdapter extends AdapterEx<CouponItemModel> {
    /**
     * Set from the constructor's canUse argument; the no-argument constructor passes false.
     */
    @NonNull
    public ObservableBoolean visibleSelectFlag;

    /**
     * This field and the four colorSet fields below it are shared by every row and are rewritten
     * on each bind in onBindBinding.
     */
    @NonNull
    public ObservableInt colorSet1;

    @NonNull
    public ObservableInt colorSet2;

    @NonNull
    public ObservableInt colorSet3;

    @NonNull
    public ObservableInt colorSet4;

    @NonNull
    public ObservableInt colorSet5;

    public CouponAdapter() {
        this(false);
    }

    public CouponAdapter(boolean canUse) {
        visibleSelectFlag = new ObservableBoolean(false);
        visibleSelectFlag.setValue(canUse);

        colorSet1 = new ObservableInt();
        colorSet2 = new ObservableInt();
        colorSet3 = new ObservableInt();
        colorSet4 = new ObservableInt();
        colorSet5 = new ObservableInt();
    }

    @NonNull
    public final ObservableInt getColorSet1() {
        return colorSet1;
    }

    public final void setColorSet1(@NonNull ObservableInt liveInt) {
        this.colorSet1 = liveInt;
    }

    @NonNull
    public final ObservableInt getColorSet2() {
        return colorSet2;
    }

    public final void setColorSet2(@NonNull ObservableInt liveInt) {
        this.colorSet2 = liveInt;
    }

    @NonNull
    public final ObservableInt getColorSet3() {
        return colorSet3;
    }

    public final void setColorSet3(@NonNull ObservableInt liveInt) {
        this.colorSet3 = liveInt;
    }

    @NonNull
    public final ObservableInt getColorSet4() {
        return colorSet4;
    }

    public final void setColorSet4(@NonNull ObservableInt liveInt) {
        this.colorSet4 = liveInt;
    }

    @NonNull
    public final ObservableInt getColorSet5() {
        return colorSet5;
    }

    public final void setColorSet5(@NonNull ObservableInt liveInt) {
        this.colorSet5 = liveInt;
    }

    @NonNull
    public final ObservableBoolean getVisibleSelectFlag() {
        return visibleSelectFlag;
    }

    public final void setVisibleSelectFlag(@NonNull ObservableBoolean bool) {
        this.visibleSelectFlag = bool;
    }

    @Override public int getLayoutId() {
        return R.layout.order_layout_item_coupon;
    }

    @NonNull
    public final String getDiscount(@Nullable String discount) {
        return Money.INSTANCE.centToYuanString(discount);
    }

    @Override public void onBindBinding(@NonNull CouponItemModel item, @NonNull ViewDataBinding binding) {
        // The adapter is bound as well, so the row layout can call the format helpers and read the
        // shared colors and flag.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
        // The money slot shows the value: a discount for type "1", else the reduction in yuan.
        ((TextView) ((CouponItemBinding) binding).container.getChildAt(0)).setText("1".equals(item.getType())
                ? String.format(ResourceHelper.instance.getString(R.string.order_confirm_coupon_discount), getPrice(item.getDiscount()))
                : PriceView.DEFAULT_SYMBOL + getDiscount(item.getReduceMoney()));
        // Only state "5" turns all five colors grey; any other state, including null, gets the
        // normal palette.
        if ("5".equals(item.getState())) {
            colorSet1.setValue(ResourceHelper.instance.getColor(R.color.color_cccccc));
            colorSet2.setValue(ResourceHelper.instance.getColor(R.color.color_cccccc));
            colorSet3.setValue(ResourceHelper.instance.getColor(R.color.color_cccccc));
            colorSet4.setValue(ResourceHelper.instance.getColor(R.color.color_cccccc));
            colorSet5.setValue(ResourceHelper.instance.getColor(R.color.color_cccccc));
        } else {
            colorSet1.setValue(ResourceHelper.instance.getColor(R.color.color_f8b859));
            colorSet2.setValue(ResourceHelper.instance.getColor(R.color.black));
            colorSet3.setValue(ResourceHelper.instance.getColor(R.color.color_333333));
            colorSet4.setValue(ResourceHelper.instance.getColor(R.color.color_999999));
            colorSet5.setValue(ResourceHelper.instance.getColor(R.color.color_edc46d));
        }
    }

    @NonNull
    public final String getTime(@Nullable String starTime, @Nullable String endTime) {
        // Joins both ends with a spaced dash: "a" and "b" become "a - b". Because this is plain
        // string concatenation, a null end shows as the text null.
        return starTime + " - " + endTime;
    }

    @NonNull
    public final String getPrice(@Nullable String price) {
        // Multiplies by ten before formatting, so "0.85" becomes 8.5; a null price is treated as
        // 0.0.
        double money = price == null ? 0.0 : StringExtKt.toDoubleOrZero(price);
        return Money.INSTANCE.formatAmount(money * 10, false, 1);
    }

    @NonNull
    public final String getRule(@NonNull CouponItemModel item) {
        // Builds the text one line per detail: ["a","b","c"] gives "a\nb\nc", and a null list
        // gives an empty string.
        String details = "";
        List<String> ruleDetails = item.getRuleDetails();
        if (ruleDetails != null) {
            int index = 0;
            for (String detail : ruleDetails) {
                // Every line but the last one is followed by a line break
                List<String> currentDetails = item.getRuleDetails();
                details += detail
                        + (currentDetails == null || index != currentDetails.size() - 1 ? "\n" : "");
                index++;
            }
        }
        return details;
    }

    /**
     * 点击显示规则说明
     */
    @NonNull
    public final ViewClickBinding onClickShowRule(@NonNull CouponItemModel item) {
        // Each call wraps a new CouponRuleToggleListener for the given item in a click binding
        // that the layout can attach.
        return BindingFactory.INSTANCE.onClick(new CouponRuleToggleListener(item));
    }
}

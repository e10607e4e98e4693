/*
 * Binds payment-history rows: onBindBinding hands this adapter and the PayHistoryModel to the
 * paid-item layout, and getPayChannelText builds each row's payment label from the channel code
 * and the creation time.
 */
package com.tortetix.order.design.ui.adapter;

import org.jetbrains.annotations.NotNull;

import res.BR;
import res.R;

import app.util2.ResourceHelper;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.PayHistoryModel;
import com.brirotra.core.ui.adapter.AdapterEx;

public final class PaidAdapter extends AdapterEx<PayHistoryModel> {
    public PaidAdapter() {
        super(null, 1, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_paid;
    }

    @Override
    public void onBindBinding(@NotNull PayHistoryModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    @NotNull
    public final String getPayChannelText(@NotNull PayHistoryModel item) {
        // Channel 0 maps to the WeChat text, 1 to Alipay, 2 to other, and null or any other value
        // to unknown. The creation time is appended with no separator, so channel 1 gives the
        // Alipay text directly followed by the time. A null time is appended as "null".
        ResourceHelper instance = ResourceHelper.instance;
        Integer payChannel = item.getPayChannel();
        int string;
        if (payChannel == null || payChannel.intValue() != 0) {
            if (payChannel == null || payChannel.intValue() != 1) {
                if (payChannel == null || payChannel.intValue() != 2) {
                    string = R.string.order_detail_unknown_pay;
                } else {
                    string = R.string.order_detail_other_pay;
                }
            } else {
                string = R.string.order_detail_a_li_pay;
            }
        } else {
            string = R.string.order_detail_we_chat_pay;
        }
        return instance.getString(string) + item.getCreateTime();
    }
}

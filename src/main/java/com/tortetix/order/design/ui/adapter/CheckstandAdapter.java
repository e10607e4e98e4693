/*
 * Lists payment types for a checkout screen and keeps a single choice in each model's select flag.
 * select clears every flag and then sets the chosen one, getSelect finds the flagged item, and
 * getTitle builds the two-part label used by the row.
 */
package com.tortetix.order.design.ui.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ResourceHelper;

import com.tortetix.order.model.PayTypeModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import res.BR;
import res.R;

public final class CheckstandAdapter extends AdapterEx<PayTypeModel> {
    @Override public int getLayoutId() {
        return R.layout.order_layout_item_checkstand;
    }

    @Nullable
    public final PayTypeModel getSelect() {
        // Returns the first flagged item, or null when the list is empty or nothing is flagged.
        for (PayTypeModel it : getData()) {
            if (Boolean.TRUE.equals(it.getSelectStatus())) {
                return it;
            }
        }
        return null;
    }

    @Override public void onBindBinding(@NonNull PayTypeModel item, @NonNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    public final void select(@Nullable PayTypeModel item) {
        for (PayTypeModel it : getData()) {
            // Clearing every item first leaves at most one selected; a null argument leaves none
            // selected.
            it.setSelectStatus(false);
        }
        if (item != null){
            item.setSelectStatus(true);
        }
    }

    @NonNull
    public final SpannableStringBuilder getTitle(@Nullable PayTypeModel item) {
        String title = item != null ? item.getTitle() : null;
        if (title == null) {
            title = "";
        }
        String subtitle = item != null ? item.getSubtitle() : null;
        if (subtitle == null) {
            subtitle = "";
        }
        String content = title + subtitle;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        int end = content.length();
        // The subtitle span starts where the title ends: for title "Card" and subtitle " fee", the
        // range 4 to 8 gets 11dp text in grey. An empty subtitle gives an empty span.
        spannableString.setSpan(new AbsoluteSizeSpan(11,true), title.length(), end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ResourceHelper.instance.getColor(
                R.color.color_b3b9c2)), title.length(),end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public final void select(int position) {
        // Out-of-range positions are ignored, so the current selection stays as it was.
        if (position >= 0 && position < getItemCount()) {
            PayTypeModel item = getData().get(position);
            select(item);
        }
    }
}

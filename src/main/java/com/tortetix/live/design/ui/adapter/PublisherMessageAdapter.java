/*
 * Binds chat rows with the adapter and the message, and getContentMsg builds each row's text as a
 * coloured name prefix followed by the content.
 */
package com.tortetix.live.design.ui.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.live.model.PublisherMessageModel;

import app.generated2.BR;
import app.generated2.R;
import app.util2.ResourceHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The chat lines of a live room: the sender's name in colour, then the text.
 */
public final class PublisherMessageAdapter extends AdapterEx<PublisherMessageModel> {

    @Override
    public int getLayoutId() {
        return R.layout.live_layout_item_publisher_message;
    }

    @Override
    public void onBindBinding(@NotNull PublisherMessageModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.model, item);
    }

    @NotNull
    public final SpannableStringBuilder getContentMsg(@Nullable PublisherMessageModel message) {
        String name = message != null && message.getName() != null ? message.getName() + ": " : "";
        String content = message != null && message.getContent() != null ? message.getContent() : "";
        SpannableStringBuilder text = new SpannableStringBuilder(name + content);
        // The span runs from 0 to name.length(), so it colours the name and the ": " after it. For
        // example, name Ann and content hi give "Ann: hi" with the first five characters, "Ann: ",
        // coloured; a null content adds nothing after the prefix.
        text.setSpan(new ForegroundColorSpan(ResourceHelper.instance.getColor(R.color.color_ffcc00)), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}

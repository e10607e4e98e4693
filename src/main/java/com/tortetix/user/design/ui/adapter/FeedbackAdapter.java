/*
 * List adapter for the picked feedback image paths: each row binds its path and this adapter, so
 * the row layout can ask getClickBinding for a click binding that passes the path to the delete
 * listener.
 */
package com.tortetix.user.design.ui.adapter;

import androidx.databinding.ViewDataBinding;
import app.generated.BR;
import app.generated.R;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import com.brirotra.core.ui.adapter.AdapterEx;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * The picked feedback images; each row's delete button hands its path to the delete listener.
 */
public final class FeedbackAdapter extends AdapterEx<String> {
    @Nullable
    private Function1<? super String, Unit> onDeleteListener;

    public final void setOnDeleteListener(@Nullable Function1<? super String, Unit> onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * A new binding is made on each call, and the listener is read when the click happens, so a
     * listener set later still takes effect; a null listener or a null path makes the click do
     * nothing.
     */
    public final ViewClickBinding getClickBinding(@Nullable String path) {
        return BindingFactory.INSTANCE.onClick(view -> {
            if (onDeleteListener != null && path != null) {
                onDeleteListener.invoke(path);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_layout_item_feedback;
    }

    @Override
    public void onBindBinding(String item, ViewDataBinding binding) {
        // The adapter is bound too, so the row can call getClickBinding with its own item.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}

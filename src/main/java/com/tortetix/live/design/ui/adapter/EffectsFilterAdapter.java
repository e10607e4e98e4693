/*
 * Binds each filter row with the adapter as its handler, so the row can turn a drawable id into an
 * icon through getIcon.
 */
package com.tortetix.live.design.ui.adapter;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.tortetix.live.model.FilterModel;

import app.generated2.BR;
import app.generated2.R;
import app.util2.ResourceHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The beauty filters of the publisher, each shown by its icon.
 */
public final class EffectsFilterAdapter extends AdapterEx<FilterModel> {

    @Override
    public int getLayoutId() {
        return R.layout.live_layout_item_effects_filter;
    }

    @Override
    public void onBindBinding(@NotNull FilterModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.handler, this);
        binding.setVariable(BR.model, item);
    }

    @Nullable
    public final Drawable getIcon(@Nullable Integer drawableId) {
        // A null id yields null, so a filter without an icon binds no drawable; otherwise
        // ResourceHelper loads it.
        return drawableId == null ? null : ResourceHelper.instance.getDrawable(drawableId);
    }
}

/*
 * BaseQuickAdapter builds rows through onCreateDefViewHolder and fills them through convert. Here
 * creation inflates a data-bound layout and stores its binding keyed by the row's root view.
 * convert looks that binding up, lets the subclass set variables from the item, and applies them
 * at once.
 */
package com.brirotra.core.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * A list adapter whose rows are data-bound layouts: a subclass names the row layout and sets the
 * row's variables from its item.
 */
public abstract class AdapterEx<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Weak keys drop an entry once its row view is no longer held elsewhere.
     */
    private final Map<View, ViewDataBinding> rowBindings = new WeakHashMap<>();

    public AdapterEx() {
        this((List<T>) null);
    }

    public AdapterEx(@Nullable List<T> data) {
        super(data);
    }

    public AdapterEx(@Nullable List<T> data, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument constructor: mask bit 1 marks data as omitted, which then
        // becomes null.
        this((mask & 1) != 0 ? null : data);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onBindBinding(T item, ViewDataBinding binding);

    /**
     * The row layout of a view type; adapters with several row kinds override it.
     */
    @LayoutRes
    public int getLayoutId(int viewType) {
        return getLayoutId();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the list attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        rowBindings.put(binding.getRoot(), binding);
        return createBaseViewHolder(binding.getRoot());
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // A row whose view has no stored binding is left unfilled.
        ViewDataBinding binding = rowBindings.get(helper.itemView);
        if (binding != null) {
            onBindBinding(item, binding);
            // Applies the variables now rather than on the next frame, so a recycled row never
            // shows its old item.
            binding.executePendingBindings();
        }
    }
}

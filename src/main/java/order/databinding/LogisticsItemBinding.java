package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.R;

/**
 * Holds the view binding for the layout file R.layout.order_layout_item_logistics.
 */
public abstract class LogisticsItemBinding extends androidx.databinding.ViewDataBinding {

    public LogisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The concrete binding receives this value under the variable id BR.item, not under an id
     * named after data.
     */
    public abstract void setData(@Nullable com.tortetix.api.model.order.DataModel Data);
    /**
     * Null until a value is set.
     */
    @Nullable public com.tortetix.api.model.order.DataModel getData() { return data; }
    public abstract void setAdapter(@Nullable com.tortetix.order.design.ui.adapter.LogisticsAdapter Adapter);
    @Nullable public com.tortetix.order.design.ui.adapter.LogisticsAdapter getAdapter() { return adapter; }
    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @param container If non-null,be attached to container group as root.
     * @param containerAttached If <code>true</code>, attach to the container group.
     * @return The inflated binding.
     */
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, container, containerAttached, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @param container If non-null,be attached to container group as root.
     * @param containerAttached If <code>true</code>, attach to the container group.
     * @param component The data binding component
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached, @Nullable Object component) {
        // With containerAttached false, the container is not given the view as a child.
        return (LogisticsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_item_logistics, container, containerAttached, component);
    }

    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The inflated binding.
     */
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The data binding component
     * @return The inflated binding.
     */
    @Deprecated
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is left unattached.
        return (LogisticsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_item_logistics, null, false, component);
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_layout_item_logistics
     * @return The binding bound to the view
     */
    public static LogisticsItemBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_layout_item_logistics
     * @param component The data binding component
     * @return The binding bound to the view
     */
    @Deprecated
    public static LogisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout, cast to this type.
        return (LogisticsItemBinding) ViewDataBinding.bind(component, view, R.layout.order_layout_item_logistics);
    }

    /**
     * Public and settable directly, but a direct write skips setData, so no dirty bit is set and
     * the views are not rebound.
     */
    @Bindable
    public com.tortetix.api.model.order.DataModel data;
    /**
     * Writing this field directly skips setAdapter, so the views are not rebound.
     */
    @Bindable
    public com.tortetix.order.design.ui.adapter.LogisticsAdapter adapter;
}

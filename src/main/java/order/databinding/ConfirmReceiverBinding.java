package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.R;

/**
 * Holds the view binding for the layout file R.layout.order_activity_confirm_receiver.
 */
public abstract class ConfirmReceiverBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks. For this
     * layout it is 0.
     */
    public ConfirmReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @param container If non-null,be attached to container group as root.
     * @param containerAttached If <code>true</code>, attach to the container group.
     * @return The inflated binding.
     */
    @NonNull
    public static ConfirmReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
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
    public static ConfirmReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached, @Nullable Object component) {
        // The result is cast to this type, so the layout id must be the one this class describes.
        // When containerAttached is false, the container is not given the view as a child.
        return (ConfirmReceiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_receiver, container, containerAttached, component);
    }

    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The inflated binding.
     */
    @NonNull
    public static ConfirmReceiverBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ConfirmReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view is returned unattached.
        return (ConfirmReceiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_receiver, null, false, component);
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_activity_confirm_receiver
     * @return The binding bound to the view
     */
    public static ConfirmReceiverBinding bind(@NonNull View view) {
        // The view must be the root of this layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_activity_confirm_receiver
     * @param component The data binding component
     * @return The binding bound to the view
     */
    @Deprecated
    public static ConfirmReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout, cast to this type.
        return (ConfirmReceiverBinding) ViewDataBinding.bind(component, view, R.layout.order_activity_confirm_receiver);
    }

}

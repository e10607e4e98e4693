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
 * Holds the view binding for the layout file R.layout.order_activity_logistics.
 */
public abstract class LogisticsActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks.
     */
    public LogisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * This setter is abstract, so the concrete binding decides how a new activity is applied.
     */
    public abstract void setActivity(@Nullable com.tortetix.order.design.ui.activity.LogisticsActivity Activity);
    /**
     * Null until set.
     */
    @Nullable public com.tortetix.order.design.ui.activity.LogisticsActivity getActivity() { return activity; }
    /**
     * This setter is abstract, so the concrete binding decides how a new view model is applied.
     */
    public abstract void setViewModel(@Nullable app.order.refund.LogisticsViewModel ViewModel);
    /**
     * Null until set.
     */
    @Nullable public app.order.refund.LogisticsViewModel getViewModel() { return viewModel; }
    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @param container If non-null,be attached to container group as root.
     * @param containerAttached If <code>true</code>, attach to the container group.
     * @return The inflated binding.
     */
    @NonNull
    public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached) {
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
    public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean containerAttached, @Nullable Object component) {
        // With containerAttached false, the container is not given the view as a child.
        return (LogisticsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_logistics, container, containerAttached, component);
    }

    /**
     * Inflate the view(support androidx)
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The inflated binding.
     */
    @NonNull
    public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is left unattached.
        return (LogisticsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_logistics, null, false, component);
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_activity_logistics
     * @return The binding bound to the view
     */
    public static LogisticsActivityBinding bind(@NonNull View view) {
        // The view must be the root of this layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to android.view.View(support androidx)
     * @param view The root view of R.layout.order_activity_logistics
     * @param component The data binding component
     * @return The binding bound to the view
     */
    @Deprecated
    public static LogisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout, cast to this type.
        return (LogisticsActivityBinding) ViewDataBinding.bind(component, view, R.layout.order_activity_logistics);
    }

    /**
     * Public and settable directly, but a direct write skips setActivity.
     */
    @Bindable
    public com.tortetix.order.design.ui.activity.LogisticsActivity activity;
    /**
     * Writing this field directly skips setViewModel.
     */
    @Bindable
    public app.order.refund.LogisticsViewModel viewModel;
}

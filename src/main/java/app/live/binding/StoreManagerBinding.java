/*
 * Abstract data binding for the store manager activity layout. It exposes the back image view and
 * two bindable variables, the activity and a PlaceholderViewModel, whose setters a subclass
 * supplies. The static inflate and bind overloads pass the store-manager layout id to
 * ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

import com.tortetix.live.design.ui.activity.StoreManagerActivity;

import live.PlaceholderViewModel;

/**
 * Data binding for {@code live_activity_store_manager.xml}.
 * <p>
 * Holds the {@code StoreManagerActivity} instance and its view model.
 */
public abstract class StoreManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * Returned as is by getViewModel and may be null.
     */
    @Bindable
    public PlaceholderViewModel viewModel;

    /**
     * Returned as is by getActivity and may be null.
     */
    @Bindable
    public StoreManagerActivity activity;

    /**
     * ivBack is stored as given. localFieldCount goes to ViewDataBinding as the number of
     * observable slots.
     */
    public StoreManagerBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivBack) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
    }

    @Nullable
    public StoreManagerActivity getActivity() {
        return activity;
    }

    @Nullable
    public PlaceholderViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract, so the concrete binding decides how a new activity is stored and rebound. Null is
     * allowed.
     */
    public abstract void setActivity(@Nullable StoreManagerActivity activity);

    /**
     * Abstract as well, and null is allowed.
     */
    public abstract void setViewModel(@Nullable PlaceholderViewModel viewModel);

    @NonNull
    public static StoreManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StoreManagerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_activity_store_manager, root, attachToRoot, component);
    }

    @NonNull
    public static StoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching means no parent layout params are applied.
        return (StoreManagerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.live_activity_store_manager, null, false, component);
    }

    /**
     * Binds an existing view of the store manager layout rather than inflating one.
     */
    public static StoreManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (StoreManagerBinding) ViewDataBinding.bind(component, view,
                R.layout.live_activity_store_manager);
    }
}

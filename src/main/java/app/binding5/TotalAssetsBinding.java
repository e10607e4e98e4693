/*
 * Declares the typed binding for the shop_activity_total_assets layout, with the activity and
 * OrderViewModel variables that a subclass binds. The static inflate and bind methods are its
 * entry points. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which inflate or bind against that single layout id and cast
 * the result.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public abstract class TotalAssetsBinding extends ViewDataBinding  {


    // getters
    @Nullable
    public com.tortetix.shop.design.ui.activity.TotalAssetsActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public app.viewmodel2.OrderViewModel getViewModel() {
        return mViewModel;
    }


    // bindable setters
    public abstract void setActivity(@Nullable com.tortetix.shop.design.ui.activity.TotalAssetsActivity activity);
    /**
     * Setters are left to the subclass, which stores the value and requests a rebind; the getters
     * above return null until a setter has been called.
     */
    public abstract void setViewModel(@Nullable app.viewmodel2.OrderViewModel viewModel);

    // variables
    @Bindable
    public com.tortetix.shop.design.ui.activity.TotalAssetsActivity mActivity;
    @Bindable
    public app.viewmodel2.OrderViewModel mViewModel;

    /**
     * localFieldCount is how many observable sources the subclass registers;
     * TotalAssetsBindingImpl passes 2.
     */
    public TotalAssetsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static TotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TotalAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view itself.
        return (TotalAssetsBinding)ViewDataBinding.<TotalAssetsBinding>inflateInternal(inflater, R.layout.shop_activity_total_assets, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TotalAssetsBinding)ViewDataBinding.<TotalAssetsBinding>inflateInternal(inflater, R.layout.shop_activity_total_assets, root, attachToRoot, bindingComponent);
    }

    public static TotalAssetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TotalAssetsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view already inflated from this layout; the cast assumes the
        // view belongs to shop_activity_total_assets.
        return (TotalAssetsBinding)bind(bindingComponent, view, R.layout.shop_activity_total_assets);
    }
}

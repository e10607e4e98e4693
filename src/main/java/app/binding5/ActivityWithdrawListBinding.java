/*
 * Abstract data-binding type for the withdraw list layout, pairing a bindable WithdrawListActivity
 * with a WithdrawListViewModel. Each factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind against R.layout.shop_activity_withdraw_list and casts the result. The
 * overloads without a component pass DataBindingUtil's default. WithdrawListBinding implements the
 * setters and maps the variables onto the list view.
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
import app.viewmodel2.WithdrawListViewModel;

import com.tortetix.shop.design.ui.activity.WithdrawListActivity;

public abstract class ActivityWithdrawListBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters, which then set a dirty bit. Reading them through the
     * getters changes nothing.
     */
    @Bindable
    public WithdrawListActivity activity;
    @Bindable
    public WithdrawListViewModel viewModel;

    /**
     * WithdrawListBinding passes 2 here, one slot per LiveData it observes.
     */
    public ActivityWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WithdrawListActivity getActivity() {
        return activity;
    }

    @Nullable
    public WithdrawListViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setActivity(@Nullable WithdrawListActivity activity);

    public abstract void setViewModel(@Nullable WithdrawListViewModel viewModel);

    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout id resolving to a subclass of this binding. A wrong id
        // fails with ClassCastException.
        return (ActivityWithdrawListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_withdraw_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the returned root itself.
        return (ActivityWithdrawListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_withdraw_list, null, false, bindingComponent);
    }
    public static ActivityWithdrawListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ActivityWithdrawListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.shop_activity_withdraw_list);
    }
}

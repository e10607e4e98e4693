/*
 * Abstract data-binding type for the withdraw detail layout. It holds a bindable activity and view
 * state, with plain getters and abstract setters. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.shop_activity_withdraw_detail. The shorter overloads only add DataBindingUtil's default
 * component. A concrete subclass, such as WithdrawDetailBinding, supplies the setters and the real
 * view updates.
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
import app.viewmodel2.WithdrawListViewState;

import com.tortetix.shop.design.ui.activity.WithdrawDetailActivity;

public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {

    /**
     * Public so that subclass setters can assign them before marking their dirty bits. The getters
     * below just return them and trigger no rebind.
     */
    @Bindable
    public WithdrawDetailActivity activity;
    @Bindable
    public WithdrawListViewState viewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will register;
     * WithdrawDetailBinding passes 1.
     */
    public ActivityWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WithdrawDetailActivity getActivity() {
        return activity;
    }

    @Nullable
    public WithdrawListViewState getViewModel() {
        return viewModel;
    }
    public abstract void setActivity(@Nullable WithdrawDetailActivity activity);

    public abstract void setViewModel(@Nullable WithdrawListViewState viewModel);

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when this layout id maps to a subclass of this type. With
        // attachToRoot false, a non-null root is used only for layout params.
        return (ActivityWithdrawDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_withdraw_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false return the inflated view unattached to any parent.
        return (ActivityWithdrawDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_withdraw_detail, null, false, bindingComponent);
    }
    public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityWithdrawDetailBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.shop_activity_withdraw_detail);
    }
}

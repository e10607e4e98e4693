/*
 * Declares the binding type for the order_frag_order_item layout, with static inflate and bind
 * helpers and two bindable fields, an OrderItemFragment and an OrderListViewModel. Subclasses such
 * as OrderListBinding hold the views and push values from these fields into them. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which take an
 * explicit component and cast the binding that ViewDataBinding returns for this layout.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.R;

import order.ui.OrderItemFragment;

import app.order.refund.OrderListViewModel;

public abstract class OrderItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass implementation of setViewModel; getViewModel only reads it and
     * returns null until it is set.
     */
    @Bindable
    public OrderItemFragment viewModel;
    @Bindable
    public OrderListViewModel listViewModel;

    public OrderItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with a null root the XML root's
        // layout params are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_order_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_order_item, null, false, bindingComponent);
    }

    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.order_frag_order_item);
    }

    /**
     * Subclasses store the fragment, mark it dirty and request a rebind; OrderListBinding does
     * this with bit 0x10.
     */
    public abstract void setViewModel(@Nullable OrderItemFragment viewModel);

    @Nullable
    public OrderItemFragment getViewModel() {
        return viewModel;
    }

    public abstract void setListViewModel(@Nullable OrderListViewModel listViewModel);

    @Nullable
    public OrderListViewModel getListViewModel() {
        return listViewModel;
    }
}

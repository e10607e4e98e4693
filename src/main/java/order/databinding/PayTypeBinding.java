/*
 * Declares the binding type for the order_frag_pay_type layout, with static inflate and bind
 * factories and two bindable fields, a PayTypeFragment and a PayTypeViewModel. The short overloads
 * pass DataBindingUtil's default component on to the deprecated ones, which cast the binding that
 * ViewDataBinding creates or finds for this layout. Subclasses implement the two setters that fill
 * the fields.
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

import order.ui.PayTypeFragment;

import app.order.refund.PayTypeViewModel;

public abstract class PayTypeBinding extends ViewDataBinding {

    @Bindable
    public PayTypeFragment viewModel;
    /**
     * Stored by the subclass implementation of setPayViewModel; getRefundViewModel returns it and
     * gives null until that setter has run.
     */
    @Bindable
    public PayTypeViewModel refundViewModel;

    public PayTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static PayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_pay_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (PayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_pay_type, null, false, bindingComponent);
    }

    @Deprecated
    public static PayTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (PayTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.order_frag_pay_type);
    }

    public abstract void setViewModel(@Nullable PayTypeFragment viewModel);

    @Nullable
    public PayTypeFragment getViewModel() {
        return viewModel;
    }

    public abstract void setPayViewModel(@Nullable PayTypeViewModel payViewModel);

    @Nullable
    public PayTypeViewModel getRefundViewModel() {
        return refundViewModel;
    }
}

/*
 * Declares the abstract binding for the order_frag_coupon layout. It holds two bindable variables,
 * a CouponViewModel in list and a CouponFragment in couponFragment, and leaves their setters to a
 * subclass. The static inflate and bind helpers all pass that one layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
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

import app.order.refund.CouponViewModel;
import order.R;
import order.ui.CouponFragment;

public abstract class CouponFragmentBinding extends ViewDataBinding {

    @Bindable
    public CouponViewModel list;
    @Bindable
    public CouponFragment couponFragment;

    /**
     * Implemented by CouponListBinding, which stores the value, sets a dirty bit and schedules a
     * rebind; the getters below only read the field back.
     */
    public abstract void setList(@Nullable CouponViewModel list);

    public abstract void setCouponFragment(@Nullable CouponFragment couponFragment);

    public CouponFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CouponViewModel getList() {
        return list;
    }

    @Nullable
    public CouponFragment getCouponFragment() {
        return couponFragment;
    }

    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil; the overload it calls inflates with a
        // null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CouponFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_coupon, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CouponFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_coupon, null, false, bindingComponent);
    }

    public static CouponFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated order_frag_coupon layout, since the returned
        // binding is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CouponFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.order_frag_coupon);
    }
}

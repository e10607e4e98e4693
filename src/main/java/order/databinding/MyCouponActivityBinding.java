/*
 * Declares the binding for the coupon screen layout: it holds the ViewPagerEx view and two
 * bindable variables, the host MyCouponActivity and a CouponViewModel. The setters are left to a
 * concrete subclass, while the getters only read the stored fields. Every static inflate and bind
 * helper resolves to layout order_activity_my_coupon, through either the default
 * DataBindingComponent or one passed in.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortetix.order.design.ui.activity.MyCouponActivity;
import com.brirotra.core.view.ViewPagerEx;

import order.R;
import app.order.refund.CouponViewModel;

public abstract class MyCouponActivityBinding extends ViewDataBinding {

    @NonNull
    public final ViewPagerEx viewPager;

    @Bindable
    public MyCouponActivity mActivity;

    @Bindable
    public CouponViewModel mViewModel;

    public MyCouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPagerEx viewPager) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setActivity(@Nullable MyCouponActivity activity);

    @Nullable
    public MyCouponActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable CouponViewModel viewModel);

    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; the deprecated overload it calls is where the layout is actually
     * inflated.
     */
    @NonNull
    public static MyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyCouponActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_my_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static MyCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return (MyCouponActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_my_coupon, null, false, component);
    }

    /**
     * Attaches to an already inflated view instead of inflating a new one; the cast expects that
     * view to come from order_activity_my_coupon.
     */
    public static MyCouponActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyCouponActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyCouponActivityBinding)ViewDataBinding.bind(component, view, R.layout.order_activity_my_coupon);
    }
}

/*
 * Declares the abstract data binding class for the order_frag_confirm_order layout, holding final
 * references to its ten bound views and two bindable variables, a ConfirmOrderFragment handler and
 * a BuyDetailViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the object returned is an
 * instance of a concrete subclass, since this class is abstract. Callers then hand over the
 * variables through the abstract setters and read them back through the plain getters.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.order.refund.BuyDetailViewModel;
import order.R;
import order.ui.ConfirmOrderFragment;

/**
 * 确认订单
 */
public abstract class FragConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageViewEx imageView;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    @NonNull
    public final TextView goodsTitleText;

    @NonNull
    public final TextView classifyText;

    @NonNull
    public final PriceView priceView;

    @NonNull
    public final LinearLayout couponLayout;

    @NonNull
    public final EditText remarkEditText;

    @NonNull
    public final TextView couponStatusText;

    @NonNull
    public final ImageViewEx couponImageView;

    @NonNull
    public final TextView liveHouseNameText;

    /**
     * Backing fields for the two variables, null by default; the getters return them directly, so
     * they show only what a setter implementation has stored.
     */
    @Bindable
    public ConfirmOrderFragment mConfirmHandler;

    @Bindable
    public BuyDetailViewModel mViewModel;

    /**
     * Called by the concrete subclass with views already resolved from the inflated layout; the
     * first three arguments are passed straight to ViewDataBinding.
     */
    public FragConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewEx imageView, TagFlowLayout tagFlowLayout, TextView goodsTitleText, TextView classifyText, PriceView priceView, LinearLayout couponLayout, EditText remarkEditText, TextView couponStatusText, ImageViewEx couponImageView, TextView liveHouseNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tagFlowLayout = tagFlowLayout;
        this.goodsTitleText = goodsTitleText;
        this.classifyText = classifyText;
        this.priceView = priceView;
        this.couponLayout = couponLayout;
        this.remarkEditText = remarkEditText;
        this.couponStatusText = couponStatusText;
        this.couponImageView = couponImageView;
        this.liveHouseNameText = liveHouseNameText;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * params and the caller adds the view itself.
     */
    @NonNull
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragConfirmOrderBinding>inflateInternal(inflater, R.layout.order_frag_confirm_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the XML root's layout params are not
     * resolved against any parent.
     */
    @NonNull
    @Deprecated
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragConfirmOrderBinding>inflateInternal(inflater, R.layout.order_frag_confirm_order, null, false, component);
    }

    /**
     * The view must come from the order_frag_confirm_order layout, since that id is passed to bind
     * and the result is cast to this type.
     */
    public static FragConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragConfirmOrderBinding)bind(component, view, R.layout.order_frag_confirm_order);
    }

    /**
     * Implemented by the concrete subclass; getConfirmHandler only returns mConfirmHandler, so it
     * reflects the new handler once the implementation stores it there.
     */
    public abstract void setConfirmHandler(@Nullable ConfirmOrderFragment confirmHandler);

    @Nullable
    public ConfirmOrderFragment getConfirmHandler() {
        return mConfirmHandler;
    }

    public abstract void setViewModel(@Nullable BuyDetailViewModel viewModel);

    @Nullable
    public BuyDetailViewModel getViewModel() {
        return mViewModel;
    }
}

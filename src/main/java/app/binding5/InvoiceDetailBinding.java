/*
 * Declares the typed binding for the shop_activity_invoice_record_detail layout. It holds six
 * TextView references plus an InvoiceDetailActivity and an InvoiceViewState, which a subclass
 * stores through the abstract setters. Every inflate and bind overload targets that layout. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import app.viewmodel2.InvoiceViewState;

import com.tortetix.shop.design.ui.activity.InvoiceDetailActivity;

/**
 * <p>发票详情
 */
public abstract class InvoiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView subjectText;
    @NonNull
    public final TextView taxpayerText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @Bindable
    public InvoiceDetailActivity mActivity;
    @Bindable
    public InvoiceViewState mViewModel;
    /**
     * Parameter order decides which view lands in which field: orderText is stored as dateText and
     * amountText1 as statusText.
     */
    public InvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amountText
        , TextView subjectText
        , TextView taxpayerText
        , TextView titleText
        , TextView orderText
        , TextView amountText1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.subjectText = subjectText;
        this.taxpayerText = taxpayerText;
        this.titleText = titleText;
        this.dateText = orderText;
        this.statusText = amountText1;
    }
    /**
     * Getters return whatever the subclass setter last stored, which is null until a setter runs.
     */
    public abstract void setActivity(@Nullable InvoiceDetailActivity activity);

    @Nullable
    public InvoiceDetailActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable InvoiceViewState viewModel);

    @Nullable
    public InvoiceViewState getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static InvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_invoice_record_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_invoice_record_detail, null, false, component);
    }
    @Deprecated
    public static InvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceDetailBinding)bind(component, view, R.layout.shop_activity_invoice_record_detail);
    }
}

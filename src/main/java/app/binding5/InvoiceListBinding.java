/*
 * Declares the typed binding for the shop_activity_invoice_list layout. It exposes its
 * RecyclerViewEx and holds an InvoiceListActivity and an InvoiceViewModel2, which a subclass
 * stores through the abstract setters. Every static inflate and bind overload uses that layout.
 * The overloads without a component fill in DataBindingUtil's default one.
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
import app.viewmodel2.InvoiceViewModel2;

import com.tortetix.shop.design.ui.activity.InvoiceListActivity;
import com.brirotra.core.view.RecyclerViewEx;

/**
 * <p>发票列表
 */
public abstract class InvoiceListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewEx recyclerView;
    @Bindable
    public InvoiceListActivity mActivity;
    @Bindable
    public InvoiceViewModel2 mViewModel;
    /**
     * The RecyclerViewEx comes from the subclass's mapped bindings array, and _localFieldCount
     * sizes the observable slots.
     */
    public InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewEx recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Getters return the last value stored by the subclass setters, which is null before any
     * setter runs.
     */
    public abstract void setActivity(@Nullable InvoiceListActivity activity);

    @Nullable
    public InvoiceListActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable InvoiceViewModel2 viewModel);

    @Nullable
    public InvoiceViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches this binding type to an existing view of this layout rather than inflating a new
     * one.
     */
    public static InvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_invoice_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the returned root is not yet in any view
        // hierarchy.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_activity_invoice_list, null, false, component);
    }
    @Deprecated
    public static InvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceListBinding)bind(component, view, R.layout.shop_activity_invoice_list);
    }
}

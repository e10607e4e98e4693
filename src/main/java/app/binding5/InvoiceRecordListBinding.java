/*
 * Abstract binding type for the shop_activity_invoice_record_list layout. Static inflate and bind
 * overloads create an instance or attach one to an existing view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which calls inflateInternal or bind with this layout's id. A subclass implements the two
 * abstract setters that fill recordListActivity and viewModel.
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
import com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity;

/**
 * 开票记录
 */
public abstract class InvoiceRecordListBinding extends ViewDataBinding {
    @NonNull
    public static InvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InvoiceRecordListActivity getRecordListActivity() {
        // Returns whatever setRecordListActivity last stored, or null before the first call.
        return recordListActivity;
    }

    @Nullable
    public InvoiceViewModel2 getViewModel() {
        return viewModel;
    }

    @NonNull
    public static InvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * InvoiceRecordListBindingImpl stores the activity, sets a dirty bit and requests a rebind.
     */
    public abstract void setRecordListActivity(@Nullable InvoiceRecordListActivity recordListActivity);

    @Deprecated
    @NonNull
    public static InvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvoiceRecordListBinding>inflateInternal(inflater, R.layout.shop_activity_invoice_record_list, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable InvoiceViewModel2 viewModel);

    @Deprecated
    @NonNull
    public static InvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<InvoiceRecordListBinding>inflateInternal(inflater, R.layout.shop_activity_invoice_record_list, null, false, component);
    }

    public static InvoiceRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    public InvoiceRecordListActivity recordListActivity;
    @Bindable
    public InvoiceViewModel2 viewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks;
     * InvoiceRecordListBindingImpl passes 2.
     */
    public InvoiceRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static InvoiceRecordListBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        return (InvoiceRecordListBinding) bind(component, view, R.layout.shop_activity_invoice_record_list);
    }
}

/*
 * Abstract binding for the bill row layout. It keeps three view references fixed at construction
 * and two bindable variables, an item and a BillAdapter. The static factories inflate or bind
 * R.layout.shop_layout_item_bill through ViewDataBinding. The no-component overloads forward
 * DataBindingUtil's default component. BillItemBinding implements the setters and the view
 * updates.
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

import com.tortetix.api.model.shop.BillModel;
import com.tortetix.shop.design.ui.adapter.BillAdapter;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;

public abstract class ItemBillBinding extends ViewDataBinding {

    /**
     * Final and non-null because the subclass constructor must pass them in from its mapped view
     * array.
     */
    @NonNull
    public final ImageViewEx coverImage;
    @NonNull
    public final PriceView priceView;
    @NonNull
    public final TextView titleText;

    /**
     * Assigned by the subclass setters, which also mark dirty bits and request a rebind; the
     * getters only read them.
     */
    @Bindable
    public BillModel.BillItemModel item;
    @Bindable
    public BillAdapter adapter;

    /**
     * BillItemBinding passes its mapped slots 1 to 3 here, in the order cover image, price view
     * and title.
     */
    public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewEx coverImage, PriceView priceView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.priceView = priceView;
        this.titleText = titleText;
    }

    @Nullable
    public BillModel.BillItemModel getItem() {
        return item;
    }

    @Nullable
    public BillAdapter getAdapter() {
        return adapter;
    }
    public abstract void setItem(@Nullable BillModel.BillItemModel item);

    public abstract void setAdapter(@Nullable BillAdapter adapter);

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must resolve to a subclass of
        // ItemBillBinding.
        return (ItemBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_layout_item_bill, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller decides where the row's root view goes.
        return (ItemBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shop_layout_item_bill, null, false, bindingComponent);
    }
    public static ItemBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches this binding to an existing row view instead of inflating one.
        return (ItemBillBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.shop_layout_item_bill);
    }
}

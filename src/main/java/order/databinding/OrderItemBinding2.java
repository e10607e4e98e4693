/*
 * Declares the binding for an order list item layout. It exposes eight views (countdown, cover
 * image, tag flow, four TextViews and a PriceView) and two bindable variables: the OrderModel and
 * the OrderItemAdapter that turns it into labels and states. A concrete subclass receives the
 * views from the mapped layout, implements both setters and decides how changes reach the views;
 * the getters here only return the stored fields. Every inflate and bind helper targets layout
 * order_layout_item_order.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

import order.R;

public abstract class OrderItemBinding2 extends ViewDataBinding {

    @NonNull
    public final CountdownView countdown;

    @NonNull
    public final ImageViewEx cover;

    @NonNull
    public final TagFlowLayout tagFlow;

    @NonNull
    public final TextView classifyName;

    @NonNull
    public final TextView liveHouseName;

    @NonNull
    public final TextView orderSubject;

    /**
     * Written by the subclass setter and read back by getOrderModel and by the subclass whenever
     * views are refreshed.
     */
    @Bindable
    public OrderModel mOrderModel;

    @Bindable
    public OrderItemAdapter mAdapter;

    @NonNull
    public final TextView orderCode;

    @NonNull
    public final PriceView price;

    public OrderItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView countdown, ImageViewEx cover, TagFlowLayout tagFlow, TextView classifyName
        , TextView liveHouseName, TextView orderSubject, TextView orderCode, PriceView price) {
        // Views arrive already cast and are stored by parameter position, so callers must pass
        // them in exactly this order; two swapped TextViews would compile and bind the wrong
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.countdown = countdown;
        this.cover = cover;
        this.tagFlow = tagFlow;
        this.classifyName = classifyName;
        this.liveHouseName = liveHouseName;
        this.orderSubject = orderSubject;
        this.orderCode = orderCode;
        this.price = price;
    }

    public abstract void setOrderModel(@Nullable OrderModel orderModel);

    @Nullable
    public OrderModel getOrderModel() {
        return mOrderModel;
    }

    public abstract void setAdapter(@Nullable OrderItemAdapter adapter);

    @Nullable
    public OrderItemAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload performs the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return (OrderItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_item_order, null, false, component);
    }

    public static OrderItemBinding2 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from order_layout_item_order.
        return (OrderItemBinding2)ViewDataBinding.bind(component, view, R.layout.order_layout_item_order);
    }
}

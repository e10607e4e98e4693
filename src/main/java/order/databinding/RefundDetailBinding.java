/*
 * Declares the typed binding for the refund detail layout. It holds the views the layout
 * contributes and two bindable variables, an activity and a view model, which a concrete subclass
 * turns into view updates. Callers get an instance in one of two ways: they inflate the layout
 * through one of the static inflate overloads, or they wrap an already inflated view with bind.
 * The overloads that take no component pass DataBindingUtil's default component. After creation,
 * setActivity and setViewModel supply the data, and the getters return whatever was last stored in
 * the bindable fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RefundDetailBinding extends ViewDataBinding {

    /**
     * Holds the activity handed to the subclass's setter, and stays null until one is given;
     * getActivity returns it unchanged.
     */
    @Bindable
    public com.tortetix.order.design.ui.activity.RefundDetailActivity mActivity;

    @Bindable
    public app.order.refund.RefundDetailViewModel mViewModel;

    @NonNull
    public final android.widget.LinearLayout classifyLayout;

    @NonNull
    public final android.widget.TextView classifyText;

    @NonNull
    public final com.brirotra.core.view.ImageViewEx goodsImage;

    @NonNull
    public final android.widget.LinearLayout subjectLayout;

    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout goodsTagFlow;

    @NonNull
    public final android.widget.TextView returnReasonText;

    @NonNull
    public final com.brirotra.core.view.price.PriceView priceText;

    /**
     * Stores each view reference exactly once, since they are final. The parent constructor
     * receives the binding component, the root view and the number of observed local fields the
     * subclass tracks.
     */
    public RefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout classifyLayout, android.widget.TextView classifyText, com.brirotra.core.view.ImageViewEx goodsImage, android.widget.LinearLayout subjectLayout, com.zhy.view.flowlayout.TagFlowLayout goodsTagFlow, android.widget.TextView returnReasonText, com.brirotra.core.view.price.PriceView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyLayout = classifyLayout;
        this.classifyText = classifyText;
        this.goodsImage = goodsImage;
        this.subjectLayout = subjectLayout;
        this.goodsTagFlow = goodsTagFlow;
        this.returnReasonText = returnReasonText;
        this.priceText = priceText;
    }

    /**
     * Delegates to the four-argument overload with the default component, so the layout resource
     * is named only in the overloads that inflate or bind directly.
     */
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public com.tortetix.order.design.ui.activity.RefundDetailActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public app.order.refund.RefundDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding the framework creates for that layout.
        return ViewDataBinding.<RefundDetailBinding>inflateInternal(inflater, app.common.R.layout.order_activity_refund_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means layout parameters that depend on a parent are not
        // resolved here.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attachment, so the returned root view is detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<RefundDetailBinding>inflateInternal(inflater, app.common.R.layout.order_activity_refund_detail, null, false, bindingComponent);
    }

    public static RefundDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view tree; the cast holds only when the view was inflated from the
        // refund detail layout.
        return (RefundDetailBinding) ViewDataBinding.bind(bindingComponent, view, app.common.R.layout.order_activity_refund_detail);
    }

    /**
     * The subclass stores the activity, sets its dirty bit and requests a rebind, so the views
     * update on the next binding pass rather than immediately.
     */
    public abstract void setActivity(@Nullable com.tortetix.order.design.ui.activity.RefundDetailActivity activity);
    public abstract void setViewModel(@Nullable app.order.refund.RefundDetailViewModel viewModel);
}

/*
 * Declares the binding for the refund layout. It exposes five views from that layout, plus two
 * bindable variables: the hosting refund activity and a refund apply view model. The static
 * inflate and bind factories either take a component or forward DataBindingUtil's default one, and
 * then give the order_activity_refund layout id to ViewDataBinding. The variable setters are
 * abstract, so a concrete subclass decides how a new activity or view model marks views dirty. The
 * getters return the stored field, which is null until the matching setter has run.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.R;
import app.order.refund.RefundApplyViewModel;

import com.tortetix.order.design.ui.activity.RefundActivity;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class RefundActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ImageViewEx imageIcon;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final PriceView priceView;

  @Bindable
  public RefundActivity mActivity;

  /**
   * Public so the subclass setter can store it; getRefund returns the value from the last
   * setRefund call.
   */
  @Bindable
  public RefundApplyViewModel mRefund;

  public RefundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, ImageViewEx imageIcon, TagFlowLayout tagLayout, TextView noteText,
      PriceView priceView) {
    // The subclass supplies _localFieldCount, the number of observable values ViewDataBinding
    // should reserve listener slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.imageIcon = imageIcon;
    this.tagLayout = tagLayout;
    this.noteText = noteText;
    this.priceView = priceView;
  }

  public abstract void setActivity(@Nullable RefundActivity activity);

  @Nullable
  public RefundActivity getActivity() {
    return mActivity;
  }

  public abstract void setRefund(@Nullable RefundApplyViewModel refund);

  @Nullable
  public RefundApplyViewModel getRefund() {
    return mRefund;
  }

  @NonNull
  public static RefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate routes produce the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundActivityBinding>inflateInternal(inflater, R.layout.order_activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static RefundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the inflated view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<RefundActivityBinding>inflateInternal(inflater, R.layout.order_activity_refund, null, false, component);
  }

  public static RefundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the refund layout id, and the cast narrows it to
    // this type.
    return (RefundActivityBinding)bind(component, view, R.layout.order_activity_refund);
  }
}

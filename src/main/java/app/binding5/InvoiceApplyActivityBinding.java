/*
 * Declares the typed binding for the invoice application layout: four row layouts and four text
 * views, the activity and view model variables, and static inflate and bind entry points. The
 * constructor only stores the views it is handed, and the concrete subclass decides which views
 * those are. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * shop_activity_invoice_apply, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. When no component is supplied, DataBindingUtil's default component is used.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import app.viewmodel2.InvoiceViewModel;
import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;

public abstract class InvoiceApplyActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final LinearLayout taxNumberLayout;

  @NonNull
  public final TextView taxNumberText;

  /**
   * The bound variables are null until the subclass setters store them, and the getters return
   * them as stored.
   */
  @Bindable
  public InvoiceApplyActivity mActivity;

  @Bindable
  public InvoiceViewModel mViewModel;

  /**
   * Arguments come as the four layouts and then the four text views, each group in the order
   * address, bank, company, tax number.
   */
  public InvoiceApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, LinearLayout bankLayout, LinearLayout companyLayout,
      LinearLayout taxNumberLayout, TextView addressText, TextView bankText,
      TextView companyText, TextView taxNumberText) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bankLayout = bankLayout;
    this.companyLayout = companyLayout;
    this.taxNumberLayout = taxNumberLayout;
    this.addressText = addressText;
    this.bankText = bankText;
    this.companyText = companyText;
    this.taxNumberText = taxNumberText;
  }

  @NonNull
  public static InvoiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setActivity(@Nullable InvoiceApplyActivity activity);

  @Nullable
  public InvoiceApplyActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static InvoiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the root is
    // returned detached.
    return ViewDataBinding.<InvoiceApplyActivityBinding>inflateInternal(inflater, R.layout.shop_activity_invoice_apply, parent, attachToParent, component);
  }

  @NonNull
  public static InvoiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<InvoiceApplyActivityBinding>inflateInternal(inflater, R.layout.shop_activity_invoice_apply, null, false, component);
  }

  public static InvoiceApplyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and the binding found or created for it is cast to this
    // type.
    return (InvoiceApplyActivityBinding)ViewDataBinding.bind(component, view, R.layout.shop_activity_invoice_apply);
  }
}

/*
 * Declares the base binding for layout shop_activity_withdraw_audit: two bindable variables, two
 * views and static factories that inflate or bind that layout. WithdrawAuditBindingImpl implements
 * the two abstract setters. The factories go through ViewDataBinding's inflateInternal and bind,
 * which pick the binding class for the layout id.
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

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import res.R;
import app.viewmodel2.WithdrawReasonViewModel;

public abstract class WithdrawAuditBinding extends ViewDataBinding {
  @Bindable
  public WithdrawReasonViewModel mViewModel;

  @Bindable
  public WithdrawAuditActivity mActivity;

  @NonNull
  public final TextView cashOutCodeText;

  @NonNull
  public final TextView confirmButton;

  public WithdrawAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashOutCodeText, TextView confirmButton) {
    // _localFieldCount sizes the observer slots; the implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashOutCodeText = cashOutCodeText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static WithdrawAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable WithdrawReasonViewModel ViewModel);

  public abstract void setActivity(@Nullable WithdrawAuditActivity Activity);

  @Nullable
  public WithdrawReasonViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WithdrawAuditActivity getActivity() {
    return mActivity;
  }

  @Deprecated
  @NonNull
  public static WithdrawAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, and the result is typed as this base
    // class.
    return ViewDataBinding.<WithdrawAuditBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw_audit, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, with no parent to attach to.
    return ViewDataBinding.<WithdrawAuditBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw_audit, null, false, component);
  }

  public static WithdrawAuditBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the audit layout id and casts it to this type.
    return (WithdrawAuditBinding)bind(component, view, R.layout.shop_activity_withdraw_audit);
  }
}

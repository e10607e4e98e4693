/*
 * Declares the typed binding for the checkstand screen layout. It holds the activity and
 * view-model variables that the layout reads, and leaves their setters to a subclass that
 * schedules rebinding. Its static inflate and bind entry points all resolve to
 * order_activity_checkstand, with or without an explicit binding component.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.order.refund.CheckstandViewModel;

import com.tortetix.order.design.ui.activity.CheckstandActivity;

public abstract class CheckstandActivityBinding extends ViewDataBinding {
  /**
   * Set by CheckstandActivityBindingImpl.setActivity, which also flags the change and requests a
   * rebind; writing this public field directly does neither.
   */
  @Bindable public CheckstandActivity mActivity;

  /**
   * Set by CheckstandActivityBindingImpl.setViewModel, which marks every observable slot for
   * re-reading; a direct write skips that.
   */
  @Bindable public CheckstandViewModel mViewModel;

  public CheckstandActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CheckstandActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable CheckstandActivity activity);

  @Nullable
  public CheckstandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CheckstandViewModel viewModel);

  @NonNull
  public static CheckstandActivityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckstandActivityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on order_activity_checkstand producing this binding type.
    return (CheckstandActivityBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_activity_checkstand, parent, attachToParent, component);
  }

  @NonNull
  public static CheckstandActivityBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckstandActivityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach=false, so the caller must add the returned root to a
    // hierarchy.
    return (CheckstandActivityBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_activity_checkstand, null, false, component);
  }

  public static CheckstandActivityBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckstandActivityBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_activity_checkstand instead of inflating a new one.
    return (CheckstandActivityBinding)bind(component, view, order.R.layout.order_activity_checkstand);
  }
}

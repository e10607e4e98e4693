/*
 * Abstract binding for the order_activity_order layout that holds the pager view and the activity
 * and viewModel variables; a subclass supplies the setters and the binding work. Each static
 * factory ends in inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

import app.region.PopupViewModel;
import app.res.R;

import com.tortetix.order.design.ui.activity.OrderActivity;
import com.brirotra.core.view.ViewPagerEx;

public abstract class OrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerEx viewPager;

  @Bindable
  public OrderActivity activity;

  @Bindable
  public PopupViewModel viewModel;

  /**
   * The subclass passes in its observable slot count and the pager it found in the inflated
   * layout.
   */
  public OrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerEx viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable OrderActivity activity);

  @Nullable
  public OrderActivity getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable PopupViewModel viewModel);

  @Nullable
  public PopupViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityBinding>inflateInternal(inflater, R.layout.order_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<OrderActivityBinding>inflateInternal(inflater, R.layout.order_activity_order, null, false, component);
  }

  public static OrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the result of the library bind call is cast to this
    // type.
    return (OrderActivityBinding)bind(component, view, R.layout.order_activity_order);
  }
}

/*
 * Declares the typed binding for the goods_activity_goods_sort layout, with two bindable variables
 * and no public view fields. Its static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the concrete subclass. The getters read the fields directly, and
 * the abstract setters let the subclass set dirty bits and schedule a rebind.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.goods.viewmodel.GoodsSortViewModel;

import com.tortetix.goods.design.ui.activity.GoodsSortActivity;

public abstract class GoodsSortActivityBinding extends ViewDataBinding {
  @Bindable
  public GoodsSortActivity mActivity;

  @Bindable
  public GoodsSortViewModel mViewModel;

  /**
   * No views are passed up, because the layout's views are held only by the subclass;
   * _localFieldCount is the number of observable slots it can watch.
   */
  public GoodsSortActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable GoodsSortActivity activity);

  @Nullable
  public GoodsSortActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  /**
   * Uses the default binding component; every inflate overload ends in inflateInternal with the
   * same layout id.
   */
  @NonNull
  public static GoodsSortActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSortActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSortActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_sort, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating again.
   */
  public static GoodsSortActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSortActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsSortActivityBinding)bind(component, view, R.layout.goods_activity_goods_sort);
  }
}

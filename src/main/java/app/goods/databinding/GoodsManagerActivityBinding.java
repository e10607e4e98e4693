/*
 * Declares the typed binding for the goods_activity_goods_manager layout. It holds the ViewPagerEx
 * taken from that layout and two bindable variables. Its static inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. The getters read the fields
 * directly. The setters are abstract, so the subclass can set its dirty bits and schedule a rebind
 * when a variable changes.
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
import app.region.PopupViewModel;

import com.tortetix.goods.design.ui.activity.GoodsManagerActivity;
import com.brirotra.core.view.ViewPagerEx;

public abstract class GoodsManagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerEx viewPager;

  @Bindable
  public GoodsManagerActivity mActivity;

  @Bindable
  public PopupViewModel mViewModel;

  /**
   * The concrete subclass calls this with the pager it pulled out of the mapped layout;
   * _localFieldCount is the number of observable slots the subclass can watch.
   */
  public GoodsManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerEx viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable GoodsManagerActivity activity);

  @Nullable
  public GoodsManagerActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public PopupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PopupViewModel viewModel);

  /**
   * Uses the default binding component; every inflate overload ends in inflateInternal with the
   * same layout id, differing only in the parent and attach arguments.
   */
  @NonNull
  public static GoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the parent's layout parameters apply without
    // adding the view to it.
    return ViewDataBinding.<GoodsManagerActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsManagerActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_manager, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static GoodsManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsManagerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsManagerActivityBinding)bind(component, view, R.layout.goods_activity_goods_manager);
  }
}

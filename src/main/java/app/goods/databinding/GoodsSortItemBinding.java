/*
 * Gives typed access to the goods sort row of layout goods_sort_item_layout, holding a
 * GoodsSortItem and a GoodsSortItemAdapter as bindable variables and no view fields. The static
 * inflate and bind methods create an instance through ViewDataBinding using that layout id, and
 * the abstract setters leave storing the variables and scheduling view updates to the subclass.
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

import com.tortetix.api.model.goods.GoodsSortItem;
import com.tortetix.goods.design.ui.adapter.GoodsSortItemAdapter;

public abstract class GoodsSortItemBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  public GoodsSortItem mGoodsSortItem;

  @Bindable
  public GoodsSortItemAdapter mGoodsSortItemAdapter;

  /**
   * No views are passed in; _localFieldCount is the number of observable slots the subclass may
   * register.
   */
  public GoodsSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodsSortItem(@Nullable GoodsSortItem goodsSortItem);

  @Nullable
  public GoodsSortItem getGoodsSortItem() {
    return mGoodsSortItem;
  }

  public abstract void setGoodsSortItemAdapter(@Nullable GoodsSortItemAdapter goodsSortItemAdapter);

  @Nullable
  public GoodsSortItemAdapter getGoodsSortItemAdapter() {
    return mGoodsSortItemAdapter;
  }

  @NonNull
  public static GoodsSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id selects the binding class that gets
    // built.
    return ViewDataBinding.<GoodsSortItemBinding>inflateInternal(inflater, R.layout.goods_sort_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSortItemBinding>inflateInternal(inflater, R.layout.goods_sort_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_sort_item_layout, using the default component.
   */
  public static GoodsSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSortItemBinding)bind(component, view, R.layout.goods_sort_item_layout);
  }
}

/*
 * Gives typed access to the left column row of the goods sort screen, layout goods_sort_item_left,
 * holding a GoodsSortModel and a GoodsSortLeftAdapter as bindable variables and no view fields.
 * The static inflate and bind methods create an instance through ViewDataBinding using that layout
 * id, and the abstract setters leave storing the variables and scheduling view updates to the
 * subclass.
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

import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.goods.design.ui.adapter.GoodsSortLeftAdapter;

public abstract class GoodsSortItemLeftBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  public GoodsSortModel mGoodsSortModel;

  @Bindable
  public GoodsSortLeftAdapter mGoodsSortLeftAdapter;

  /**
   * No views are passed in; _localFieldCount is the number of observable slots the subclass may
   * register.
   */
  public GoodsSortItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodsSortModel(@Nullable GoodsSortModel goodsSortModel);

  @Nullable
  public GoodsSortModel getGoodsSortModel() {
    return mGoodsSortModel;
  }

  public abstract void setGoodsSortLeftAdapter(@Nullable GoodsSortLeftAdapter goodsSortLeftAdapter);

  @Nullable
  public GoodsSortLeftAdapter getGoodsSortLeftAdapter() {
    return mGoodsSortLeftAdapter;
  }

  @NonNull
  public static GoodsSortItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSortItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id selects the binding class that gets
    // built.
    return ViewDataBinding.<GoodsSortItemLeftBinding>inflateInternal(inflater, R.layout.goods_sort_item_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSortItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSortItemLeftBinding>inflateInternal(inflater, R.layout.goods_sort_item_left, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_sort_item_left, using the default component.
   */
  public static GoodsSortItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSortItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSortItemLeftBinding)bind(component, view, R.layout.goods_sort_item_left);
  }
}

/*
 * Declares the typed binding for the goods_activity_goods_sort_list layout. It holds the
 * RecyclerViewEx taken from that layout and two bindable variables. Its static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete subclass. The getters
 * read the fields directly, and the setters are abstract, so the subclass can set dirty bits and
 * request a rebind.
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
import app.goods.viewmodel.CircleGoodsViewModel;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RecyclerViewEx;

public abstract class GoodsSortListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewEx recyclerView;

  @Bindable
  public GoodsSortListActivity mActivity;

  @Bindable
  public CircleGoodsViewModel mViewModel;

  /**
   * The concrete subclass calls this with the list it pulled from the mapped layout;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public GoodsSortListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewEx recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable GoodsSortListActivity activity);

  @Nullable
  public GoodsSortListActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public CircleGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CircleGoodsViewModel viewModel);

  /**
   * Uses the default binding component; every inflate overload ends in inflateInternal with the
   * same layout id, differing only in the parent and attach arguments.
   */
  @NonNull
  public static GoodsSortListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSortListActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSortListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSortListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSortListActivityBinding>inflateInternal(inflater, R.layout.goods_activity_goods_sort_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static GoodsSortListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSortListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsSortListActivityBinding)bind(component, view, R.layout.goods_activity_goods_sort_list);
  }
}

/*
 * Declares the typed binding for the goods_frag_shop_item layout, holding two bindable variables:
 * a ShopDetailItemFragment in mViewModel and a CircleGoodsViewModel in mListViewModel. Both
 * setters are abstract, so a subclass can mark what changed and rebind. Callers get an instance by
 * inflating the layout through an inflate overload, or by attaching to an already inflated view
 * through bindView. The overloads without a component argument forward DataBindingUtil's default
 * component.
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
import app.goods.circle.ShopDetailItemFragment;
import app.goods.viewmodel.CircleGoodsViewModel;

public abstract class GoodsFragShopItemBinding extends ViewDataBinding {
  @Bindable
  public ShopDetailItemFragment mViewModel;

  @Bindable
  public CircleGoodsViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it goes straight
   * to ViewDataBinding.
   */
  public GoodsFragShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopDetailItemFragment viewModel);

  @Nullable
  public ShopDetailItemFragment getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable CircleGoodsViewModel listViewModel);

  @Nullable
  public CircleGoodsViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static GoodsFragShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on this layout
    // being bound by this class.
    return (GoodsFragShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_frag_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (GoodsFragShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_frag_shop_item, null, false, component);
  }

  public static GoodsFragShopItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragShopItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragShopItemBinding)bind(component, view, R.layout.goods_frag_shop_item);
  }
}

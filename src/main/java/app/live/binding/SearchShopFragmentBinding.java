/*
 * Declares the binding contract for the live_frag_search_shop_item layout: one RecyclerViewEx plus
 * two bindable variables, a LiveSearchFragment item and a SearchShopViewModel. The static inflate
 * and bind factories all resolve to that layout id, using DataBindingUtil's default component when
 * none is given. setItem and setViewModel are left to a subclass.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.RecyclerViewEx;

import app.generated2.R;
import app.live.player.LiveSearchFragment;
import live.SearchShopViewModel;

public abstract class SearchShopFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewEx recyclerView;

  /**
   * Both variables are null until a subclass setter runs, and the getters return them unchanged.
   */
  @Bindable
  public LiveSearchFragment mItem;

  @Bindable
  public SearchShopViewModel mViewModel;

  /**
   * The subclass passes the recycler view already resolved from the layout. _localFieldCount sizes
   * the observable slots.
   */
  public SearchShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewEx recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SearchShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LiveSearchFragment getItem() {
    return mItem;
  }

  @Nullable
  public SearchShopViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static SearchShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchShopFragmentBinding>inflateInternal(inflater, R.layout.live_frag_search_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<SearchShopFragmentBinding>inflateInternal(inflater, R.layout.live_frag_search_shop_item, null, false, component);
  }

  public static SearchShopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchShopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from this layout.
    return (SearchShopFragmentBinding)bind(component, view, R.layout.live_frag_search_shop_item);
  }

  public abstract void setItem(@Nullable LiveSearchFragment item);

  public abstract void setViewModel(@Nullable SearchShopViewModel viewModel);
}

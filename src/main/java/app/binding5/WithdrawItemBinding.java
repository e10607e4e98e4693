/*
 * Declares the typed binding for the withdrawal list row layout. It holds the bound withdrawal
 * item and list adapter, with getters that return the fields and abstract setters that a concrete
 * subclass must implement. Static inflate overloads all end in ViewDataBinding.inflateInternal
 * with shop_layout_item_withdraw, and bind attaches to a view already inflated from that layout.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.shop.design.ui.adapter.WithdrawListAdapter;

public abstract class WithdrawItemBinding extends ViewDataBinding {

  /**
   * getWithdrawItem returns this field as is; the abstract setWithdrawItem is where a subclass
   * must store it.
   */
  @Bindable
  public WithdrawListModel.WithdrawItemModel mWithdrawItem;

  @Bindable
  public WithdrawListAdapter mWithdrawAdapter;

  /**
   * Only the observable slot count goes to the base class; this layout exposes no views with ids.
   */
  public WithdrawItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawItem(@Nullable WithdrawListModel.WithdrawItemModel withdrawItem);

  @Nullable
  public WithdrawListModel.WithdrawItemModel getWithdrawItem() {
    return mWithdrawItem;
  }

  public abstract void setWithdrawAdapter(@Nullable WithdrawListAdapter withdrawAdapter);

  @Nullable
  public WithdrawListAdapter getWithdrawAdapter() {
    return mWithdrawAdapter;
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component without attaching, so root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row has no container layout params until something adds it.
    return ViewDataBinding.<WithdrawItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_withdraw, null, false, component);
  }

  public static WithdrawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the given view.
    return (WithdrawItemBinding)bind(component, view, R.layout.shop_layout_item_withdraw);
  }
}

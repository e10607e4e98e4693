/*
 * Declares the data-binding contract for the address list item layout: two bindable variables, a
 * province model and an address adapter, whose getters read the fields that the concrete subclass
 * writes in its setters. Every static inflate and bind helper ends in the library's
 * inflateInternal or bind with common_layout_item_address, so a caller gets a binding whose
 * setters drive the row's views.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.lib.jewelrycat.ui.adapter.AddressAdapter;

public abstract class AddressItemBinding extends ViewDataBinding {
  @Bindable
  public ProvinceModel mProvince;

  @Bindable
  public AddressAdapter mAddressAdapter;

  /**
   * _localFieldCount is how many observable slots the base class tracks for change listeners; the
   * implementation passes 1, for the province.
   */
  public AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProvince(@Nullable ProvinceModel province);

  @Nullable
  public ProvinceModel getProvince() {
    return mProvince;
  }

  public abstract void setAddressAdapter(@Nullable AddressAdapter addressAdapter);

  @Nullable
  public AddressAdapter getAddressAdapter() {
    return mAddressAdapter;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; attachToRoot only has an effect when
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.common_layout_item_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so nothing is attached and the root's XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.common_layout_item_address, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // binding built for common_layout_item_address.
    return (AddressItemBinding)bind(component, view, R.layout.common_layout_item_address);
  }
}

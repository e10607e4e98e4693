/*
 * Abstract binding for the order_layout_item_receiver_address layout that holds its root, the left
 * and right images and the content layout. It also holds an AddressModel and a
 * ReceiverAddressAdapter as bindable variables. A subclass finds the four views, passes them to
 * the constructor and supplies the setters. The static inflate and bind overloads all resolve to
 * that layout id, using DataBindingUtil's default component when none is given.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.tortetix.api.model.order.AddressModel;
import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter;

public abstract class ReceiverAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  public AddressModel mAddress;

  @Bindable
  public ReceiverAddressAdapter mAdapter;

  /**
   * Each view is stored as given; the fields are final and set only here, so the subclass must
   * pass the views from the inflated layout.
   */
  public ReceiverAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView leftImage, ImageView rightImage,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.contentLayout = contentLayout;
  }

  public abstract void setAddress(@Nullable AddressModel address);

  @Nullable
  public AddressModel getAddress() {
    // Returns the address last stored in mAddress, or null until a setter has run.
    return mAddress;
  }

  public abstract void setAdapter(@Nullable ReceiverAddressAdapter adapter);

  @Nullable
  public ReceiverAddressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReceiverAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiverAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiverAddressItemBinding>inflateInternal(inflater, R.layout.order_layout_item_receiver_address, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiverAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiverAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it somewhere, such as a list.
    return ViewDataBinding.<ReceiverAddressItemBinding>inflateInternal(inflater, R.layout.order_layout_item_receiver_address, null, false, component);
  }

  public static ReceiverAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiverAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the result of the library bind call is cast to this
    // type.
    return (ReceiverAddressItemBinding)bind(component, view, R.layout.order_layout_item_receiver_address);
  }
}

/*
 * Declares the typed binding for one pay-type row of the checkstand list. It holds the
 * PayTypeModel shown in the row and the CheckstandAdapter used to build the row's title, and
 * leaves their setters to a subclass. Its static inflate and bind entry points all resolve to
 * order_layout_item_checkstand.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.order.design.ui.adapter.CheckstandAdapter;
import com.tortetix.order.model.PayTypeModel;

public abstract class CheckstandItemBinding extends ViewDataBinding {
  /**
   * Set by CheckstandItemBindingImpl.setPayType, which also registers the model for field-change
   * callbacks; a direct write skips both steps.
   */
  @Bindable public PayTypeModel mPayType;

  /**
   * Read in executeBindings to build the label text; setAdapter, not a direct write, triggers that
   * rebuild.
   */
  @Bindable public CheckstandAdapter mAdapter;

  public CheckstandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PayTypeModel getPayType() {
    return mPayType;
  }

  public abstract void setPayType(@Nullable PayTypeModel payType);

  @Nullable
  public CheckstandAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable CheckstandAdapter object);

  @NonNull
  public static CheckstandItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckstandItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on order_layout_item_checkstand producing this binding type.
    return (CheckstandItemBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_layout_item_checkstand, parent, attachToParent, component);
  }

  @NonNull
  public static CheckstandItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckstandItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach=false, so the caller places the returned root.
    return (CheckstandItemBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_layout_item_checkstand, null, false, component);
  }

  public static CheckstandItemBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckstandItemBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row view instead of inflating a new one.
    return (CheckstandItemBinding)bind(component, view, order.R.layout.order_layout_item_checkstand);
  }
}

/*
 * Declares the binding type for the goods_layout_item_bill_source layout, which holds a model and
 * an adapter. The static inflate and bind methods create or attach the concrete binding for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component on
 * to the overloads that take one. The concrete class implements the abstract setters, which decide
 * whether a change redraws the views.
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
import com.tortetix.shop.design.ui.adapter.BillSourceAdapter;
import com.tortetix.shop.model.BillSourceModel;

public abstract class BillSourceItemBinding extends ViewDataBinding {
  /**
   * Stays null until setModel assigns it, so getModel can return null; the concrete binding reads
   * this field when it updates the views.
   */
  @Bindable
  public BillSourceModel mModel;

  @Bindable
  public BillSourceAdapter mAdapter;

  public BillSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BillSourceModel getModel() {
    return mModel;
  }

  @Nullable
  public BillSourceAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Set the model through this method rather than by writing mModel, because only the setter marks
   * the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable BillSourceModel model);

  /**
   * In the implementation shown here the adapter is only stored, so calling this does not redraw
   * the row.
   */
  public abstract void setAdapter(@Nullable BillSourceAdapter adapter);

  @NonNull
  public static BillSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<BillSourceItemBinding>inflateInternal(inflater, R.layout.goods_layout_item_bill_source, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BillSourceItemBinding>inflateInternal(inflater, R.layout.goods_layout_item_bill_source, null, false, component);
  }

  public static BillSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillSourceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, identified by its layout id,
    // instead of inflating a new one.
    return (BillSourceItemBinding)bind(component, view, R.layout.goods_layout_item_bill_source);
  }
}

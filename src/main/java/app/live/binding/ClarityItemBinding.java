/*
 * Declares the bindable contract for one clarity list item: a model and its adapter, with abstract
 * setters that ClarityItemBindingImpl fills in and getters that return the stored fields. The
 * static factories either inflate the live_layout_item_clarity layout or bind to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call into ViewDataBinding with that layout resource.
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

import app.generated2.R;
import com.tortetix.live.design.ui.adapter.ClarityAdapter;
import com.tortetix.live.model.ClarityModel;

public abstract class ClarityItemBinding extends ViewDataBinding {
  /**
   * Assigned only through the abstract setModel; the getter hands it back as is, so reading it
   * never triggers a rebind.
   */
  @Bindable
  public ClarityModel model;

  @Bindable
  public ClarityAdapter adapter;

  /**
   * The local field count sizes the table of observables the subclass can register;
   * ClarityItemBindingImpl passes 1, for the model.
   */
  public ClarityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ClarityModel model);

  @Nullable
  public ClarityModel getModel() {
    return model;
  }

  public abstract void setAdapter(@Nullable ClarityAdapter adapter);

  @Nullable
  public ClarityAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static ClarityItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClarityItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No inflation happens here: the view must already be the root of live_layout_item_clarity for
   * the cast in the deprecated overload to hold.
   */
  public static ClarityItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClarityItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    return ViewDataBinding.<ClarityItemBinding>inflateInternal(inflater, R.layout.live_layout_item_clarity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ClarityItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ClarityItemBinding>inflateInternal(inflater, R.layout.live_layout_item_clarity, null, false, component);
  }

  @Deprecated
  public static ClarityItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ClarityItemBinding)bind(component, view, R.layout.live_layout_item_clarity);
  }
}

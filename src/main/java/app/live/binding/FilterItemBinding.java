/*
 * Declares the binding contract for one effects filter list item: a bindable FilterModel and an
 * EffectsFilterAdapter, with abstract setters left to a subclass and getters that return the
 * stored fields. The static factories inflate live_layout_item_effects_filter or bind a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which reach ViewDataBinding with the layout
 * resource.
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
import com.tortetix.live.design.ui.adapter.EffectsFilterAdapter;
import com.tortetix.live.model.FilterModel;

public abstract class FilterItemBinding extends ViewDataBinding {
  @Bindable
  public FilterModel model;

  @Bindable
  public EffectsFilterAdapter adapter;

  public FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FilterModel model);

  @Nullable
  public FilterModel getModel() {
    return model;
  }

  /**
   * Abstract, so the implementing subclass decides whether assigning the adapter marks anything
   * dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable EffectsFilterAdapter adapter);

  @Nullable
  public EffectsFilterAdapter getAdapter() {
    return adapter;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false the parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FilterItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.live_layout_item_effects_filter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.live_layout_item_effects_filter, null, false, component);
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (FilterItemBinding)bind(component, view, R.layout.live_layout_item_effects_filter);
  }
}

/*
 * Declares the binding type for the effects filter fragment layout, carrying two bindable inputs:
 * the fragment as view model and a filter item model. Concrete subclasses implement both setters,
 * and the getters only read back the stored fields. The static factories resolve the default data
 * binding component when none is passed, then inflate or bind the filter layout and cast the
 * result to this type.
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
import live.FilterItemModel;
import app.live.player.EffectsFilterFragment;

public abstract class EffectsFilterFragmentBinding extends ViewDataBinding {
  @Bindable
  public EffectsFilterFragment viewModel;

  @Bindable
  public FilterItemModel model;

  public EffectsFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EffectsFilterFragment viewModel);

  @Nullable
  public EffectsFilterFragment getViewModel() {
    return viewModel;
  }

  public abstract void setModel(@Nullable FilterItemModel model);

  @Nullable
  public FilterItemModel getModel() {
    return model;
  }

  @NonNull
  public static EffectsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EffectsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EffectsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; with a null root the inflated view
    // stays detached.
    return (EffectsFilterFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_effects_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EffectsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EffectsFilterFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_effects_filter, null, false, component);
  }

  public static EffectsFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EffectsFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of the filter layout instead of inflating a new one; the cast
    // assumes that layout produced the view.
    return (EffectsFilterFragmentBinding)bind(component, view, R.layout.live_frag_effects_filter);
  }
}

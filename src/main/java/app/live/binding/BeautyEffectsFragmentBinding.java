/*
 * Declares the binding type for the beauty-effects fragment layout: it holds the fragment as a
 * bindable view model, leaves the setter to a concrete subclass that tracks changes, and offers
 * static inflate and bind factories. Each factory without a component argument fills in the
 * default data binding component and forwards to an overload that names the layout resource and
 * casts the result to this type.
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
import app.live.player.EffectsBeautifulFragment;

public abstract class BeautyEffectsFragmentBinding extends ViewDataBinding {
  @Bindable
  public EffectsBeautifulFragment viewModel;

  public BeautyEffectsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EffectsBeautifulFragment viewModel);

  @Nullable
  public EffectsBeautifulFragment getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BeautyEffectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeautyEffectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeautyEffectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BeautyEffectsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_effects_beautilful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeautyEffectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is returned detached and the root layout
    // parameters from the XML are not applied.
    return (BeautyEffectsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_effects_beautilful, null, false, component);
  }

  public static BeautyEffectsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeautyEffectsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the beauty-effects layout.
    return (BeautyEffectsFragmentBinding)bind(component, view, R.layout.live_frag_effects_beautilful);
  }
}

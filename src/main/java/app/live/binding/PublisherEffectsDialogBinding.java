/*
 * Abstract binding for the publisher effects dialog layout. It holds the bound EffectsDialog in
 * the public field viewModel and leaves setViewModel to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * live_layout_dialog_publisher_effects, using DataBindingUtil's default component when none is
 * given.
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
import app.live.dialog.EffectsDialog;

public abstract class PublisherEffectsDialogBinding extends ViewDataBinding {
  @NonNull
  public static PublisherEffectsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  public EffectsDialog viewModel;

  public PublisherEffectsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation is expected to store the dialog in viewModel so that getViewModel sees it.
   */
  public abstract void setViewModel(@Nullable EffectsDialog viewModel);

  @Nullable
  public EffectsDialog getViewModel() {
    return viewModel;
  }

  @Deprecated
  @NonNull
  public static PublisherEffectsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublisherEffectsDialogBinding>inflateInternal(inflater, R.layout.live_layout_dialog_publisher_effects, root, attachToRoot, component);
  }

  @NonNull
  public static PublisherEffectsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublisherEffectsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<PublisherEffectsDialogBinding>inflateInternal(inflater, R.layout.live_layout_dialog_publisher_effects, null, false, component);
  }

  public static PublisherEffectsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublisherEffectsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view laid out from live_layout_dialog_publisher_effects.
    return (PublisherEffectsDialogBinding)bind(component, view, R.layout.live_layout_dialog_publisher_effects);
  }
}

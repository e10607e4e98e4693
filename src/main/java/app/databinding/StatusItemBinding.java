/*
 * Declares the binding for the order_status_item layout around a bindable StatusViewModel. The
 * inflate overloads reach ViewDataBinding.inflateInternal with the order_status_item id, and the
 * bind overloads reach ViewDataBinding.bind. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import workbench.StatusViewModel;

public abstract class StatusItemBinding extends ViewDataBinding {
  /**
   * Change this through setViewModel. The concrete setter also sets the dirty bit and requests a
   * rebind, which a direct field write skips.
   */
  @Bindable
  public StatusViewModel mViewModel;

  public StatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatusViewModel viewModel);

  @Nullable
  public StatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusItemBinding>inflateInternal(inflater, app.R.layout.order_status_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the root gets no layout parameters from a container.
    return ViewDataBinding.<StatusItemBinding>inflateInternal(inflater, app.R.layout.order_status_item, null, false, component);
  }

  public static StatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatusItemBinding)bind(component, view, app.R.layout.order_status_item);
  }
}

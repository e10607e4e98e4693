/*
 * Declares the data-binding contract for the debug-config list item layout: a bindable config
 * model and a bindable adapter, with getters returning the fields that the concrete subclass
 * assigns. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * for common_layout_item_debug_config. The overloads without a component parameter fill in
 * DataBindingUtil's default component.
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

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;
import com.tortetix.lib.jewelrycat.ui.adapter.DebugConfigAdapter;

public abstract class DebugConfigItemBinding extends ViewDataBinding {
  @Bindable
  public DebugConfigModel mConfig;

  @Bindable
  public DebugConfigAdapter mAdapter;

  /**
   * The implementation passes 1 here, reserving one observable slot for the config model.
   */
  public DebugConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConfig(@Nullable DebugConfigModel config);

  @Nullable
  public DebugConfigModel getConfig() {
    return mConfig;
  }

  public abstract void setAdapter(@Nullable DebugConfigAdapter adapter);

  @Nullable
  public DebugConfigAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DebugConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null; otherwise the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugConfigItemBinding>inflateInternal(inflater, R.layout.common_layout_item_debug_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebugConfigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied against a
    // container.
    return ViewDataBinding.<DebugConfigItemBinding>inflateInternal(inflater, R.layout.common_layout_item_debug_config, null, false, component);
  }

  public static DebugConfigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugConfigItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast depends on the library returning the binding
    // for common_layout_item_debug_config.
    return (DebugConfigItemBinding)bind(component, view, R.layout.common_layout_item_debug_config);
  }
}

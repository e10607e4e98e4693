/*
 * Declares the binding for the page layout. It holds a WorkbenchFragment in mAdapter and an
 * OrderStatViewModel in mDetailViewModel as bindable variables. Its static inflate and bind
 * factories all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the page layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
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

import app.viewmodel.OrderStatViewModel;
import workbench.WorkbenchFragment;

public abstract class PageBinding extends ViewDataBinding {
  /**
   * The getter returns this field as is. The setter is abstract, so how a change is recorded
   * depends on the concrete subclass.
   */
  @Bindable
  public WorkbenchFragment mAdapter;

  @Bindable
  public OrderStatViewModel mDetailViewModel;

  public PageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable WorkbenchFragment adapter);

  @Nullable
  public WorkbenchFragment getAdapter() {
    return mAdapter;
  }

  public abstract void setDetailViewModel(@Nullable OrderStatViewModel detailViewModel);

  @Nullable
  public OrderStatViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageBinding>inflateInternal(inflater, app.R.layout.page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<PageBinding>inflateInternal(inflater, app.R.layout.page, null, false, component);
  }

  public static PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageBinding)bind(component, view, app.R.layout.page);
  }
}

/*
 * Declares the binding for one safeguard list item. It has two bindable variables, an item binder
 * and a text string, with abstract setters and plain getters. It holds no view fields, so the
 * subclass keeps its own view references. The static inflate and bind factories either take a
 * component or forward the default one, and then give the order_layout_item_safeguard layout id to
 * ViewDataBinding.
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

import app.order.callback.SafeguardItemBinder;
import res.R;

public abstract class SafeguardItemBinding extends ViewDataBinding {

  @Bindable
  public SafeguardItemBinder mItem;

  /**
   * The subclass setter stores the row's display text here; getText returns it, and null before
   * any call.
   */
  @Bindable
  public String mText;

  /**
   * No view arguments are passed up, since this layout exposes no views with ids.
   */
  public SafeguardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setItem(@Nullable SafeguardItemBinder item);

  @Nullable
  public SafeguardItemBinder getItem() {
    return mItem;
  }

  @NonNull
  public static SafeguardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate routes produce the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafeguardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SafeguardItemBinding>inflateInternal(inflater, R.layout.order_layout_item_safeguard, root, attachToRoot, component);
  }

  @NonNull
  public static SafeguardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafeguardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the returned view is detached and its layout params come
    // from no parent.
    return ViewDataBinding.<SafeguardItemBinding>inflateInternal(inflater, R.layout.order_layout_item_safeguard, null, false, component);
  }

  public static SafeguardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafeguardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (SafeguardItemBinding)bind(component, view, R.layout.order_layout_item_safeguard);
  }
}

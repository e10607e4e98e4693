/*
 * Declares a binding for the search-all item layout that holds no view references, only a keyword
 * string and a SearchAllAdapter as bindable variables. Inflate and bind factories resolve
 * R.layout.live_layout_item_search_all through ViewDataBinding. The overloads without a component
 * use DataBindingUtil's default component. The setters are abstract, so the effect of a keyword or
 * adapter on the views is decided by a concrete binding.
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
import com.tortetix.live.design.ui.adapter.SearchAllAdapter;

public abstract class LiveLayoutItemSearchAllBinding extends ViewDataBinding {
  /**
   * Null until setKeyword assigns it, and getKeyword returns it as last set.
   */
  @Bindable
  public String mKeyword;

  /**
   * Held for the binding expressions of the layout, and read back through getSearchAllAdapter.
   */
  @Bindable
  public SearchAllAdapter mSearchAllAdapter;

  /**
   * Takes no view arguments because no view is exposed as a field.
   */
  public LiveLayoutItemSearchAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveLayoutItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @Nullable
  public SearchAllAdapter getSearchAllAdapter() {
    return mSearchAllAdapter;
  }

  @NonNull
  @Deprecated
  public static LiveLayoutItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_search_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LiveLayoutItemSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_search_all, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LiveLayoutItemSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutItemSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveLayoutItemSearchAllBinding)bind(component, view, R.layout.live_layout_item_search_all);
  }

  public abstract void setKeyword(@Nullable String keyword);

  public abstract void setSearchAllAdapter(@Nullable SearchAllAdapter searchAllAdapter);
}

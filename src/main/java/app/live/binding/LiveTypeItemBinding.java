/*
 * Declares the binding type for one home live-type list item, with a slider content model and the
 * list adapter as bindable inputs. Subclasses implement the two setters, and the getters return
 * the stored fields. The static inflate and bind factories substitute the default data binding
 * component when none is given, resolve the item layout resource, and cast what the framework
 * returns to this type.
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
import com.tortetix.api.model.common.SliderContentModel;
import com.tortetix.live.design.ui.adapter.LiveTypeAdapter;

public abstract class LiveTypeItemBinding extends ViewDataBinding {
  @Bindable
  public SliderContentModel model;

  @Bindable
  public LiveTypeAdapter adapter;

  public LiveTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SliderContentModel model);

  @Nullable
  public SliderContentModel getModel() {
    return model;
  }

  public abstract void setAdapter(@Nullable LiveTypeAdapter adapter);

  @Nullable
  public LiveTypeAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static LiveTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_live_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the item view is returned unattached and its XML layout
    // parameters are not applied.
    return (LiveTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_live_type, null, false, component);
  }

  public static LiveTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item view rather than creating a new one; the cast assumes it came
    // from the item layout.
    return (LiveTypeItemBinding)bind(component, view, R.layout.live_layout_item_home_live_type);
  }
}

/*
 * Declares the binding type for a home list item layout, carrying a FollowLivesModel and an
 * AttentionLiveAdapter as bindable inputs. Concrete subclasses implement both setters, and the
 * getters return the stored fields unchanged. The static factories fill in the default data
 * binding component when none is given, then inflate or bind the item layout resource and cast the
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
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.live.design.ui.adapter.AttentionLiveAdapter;

public abstract class MyAttentionLiveItemBinding2 extends ViewDataBinding {
  @Bindable
  public FollowLivesModel model;

  @Bindable
  public AttentionLiveAdapter adapter;

  public MyAttentionLiveItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FollowLivesModel model);

  @Nullable
  public FollowLivesModel getModel() {
    return model;
  }

  public abstract void setAdapter(@Nullable AttentionLiveAdapter adapter);

  @Nullable
  public AttentionLiveAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static MyAttentionLiveItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAttentionLiveItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAttentionLiveItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as part
    // of this call.
    return (MyAttentionLiveItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_my_attention_live_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyAttentionLiveItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAttentionLiveItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_my_attention_live_item, null, false, component);
  }

  public static MyAttentionLiveItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAttentionLiveItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (MyAttentionLiveItemBinding2)bind(component, view, R.layout.live_layout_item_home_my_attention_live_item);
  }
}

/*
 * Exposes the cover image and title views of the search-live item layout, and holds its item model
 * and adapter as bindable variables. Static inflate and bind factories reach
 * R.layout.live_frag_item_search_live through ViewDataBinding. The overloads without a component
 * use DataBindingUtil's default one. The setters are abstract, so how a set value reaches the
 * views is left to a concrete binding, and the getters return the fields as last assigned.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;
import com.brirotra.core.view.ImageViewEx;

public abstract class LiveFragItemSearchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewEx coverImage;

  @NonNull
  public final TextView titleView;

  /**
   * Read through getSearchLiveItemModel and written through setSearchLiveItemModel, despite the
   * shorter field name.
   */
  @Bindable
  public SearchLiveItemModel mSearchLiveItem;

  /**
   * Read and written through the SearchLiveAdapter accessor pair. Null until a setter call assigns
   * it.
   */
  @Bindable
  public SearchLiveAdapter mSearchLiveAdapter;

  /**
   * The two views arrive already cast from the located-view array. _localFieldCount sizes the base
   * class's observed-object slots.
   */
  public LiveFragItemSearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewEx coverImage, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleView = titleView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * its layout rules.
   */
  @NonNull
  public static LiveFragItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SearchLiveItemModel getSearchLiveItemModel() {
    return mSearchLiveItem;
  }

  @Nullable
  public SearchLiveAdapter getSearchLiveAdapter() {
    return mSearchLiveAdapter;
  }

  @NonNull
  @Deprecated
  public static LiveFragItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static LiveFragItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_live, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static LiveFragItemSearchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragItemSearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (LiveFragItemSearchLiveBinding)bind(component, view, R.layout.live_frag_item_search_live);
  }

  public abstract void setSearchLiveItemModel(@Nullable SearchLiveItemModel searchLiveItemModel);

  public abstract void setSearchLiveAdapter(@Nullable SearchLiveAdapter searchLiveAdapter);
}

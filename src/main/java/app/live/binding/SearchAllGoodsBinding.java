/*
 * Declares the binding for the live_frag_item_search_all_goods layout. It holds a text view, an
 * ImageViewEx, and two bindable variables: a SearchAllWrapModel and a SearchAllAdapter. Their
 * setters are abstract and their getters return the fields. Every static inflate and bind overload
 * passes the layout id to the data binding library, using DataBindingUtil's default component when
 * none is given.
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

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;

public abstract class SearchAllGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final com.brirotra.core.view.ImageViewEx imageView;

  /**
   * The field is public, so assigning it directly skips the setWrapModel implementation and
   * whatever rebind that implementation performs.
   */
  @Bindable
  public SearchAllWrapModel wrapModel;

  @Bindable
  public SearchAllAdapter adapter;

  /**
   * Both views are stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public SearchAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, com.brirotra.core.view.ImageViewEx imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.imageView = imageView;
  }

  public abstract void setWrapModel(@Nullable SearchAllWrapModel wrapModel);

  @Nullable
  public SearchAllWrapModel getWrapModel() {
    return wrapModel;
  }

  public abstract void setAdapter(@Nullable SearchAllAdapter adapter);

  @Nullable
  public SearchAllAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static SearchAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAllGoodsBinding>inflateInternal(inflater, app.generated2.R.layout.live_frag_item_search_all_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches the returned root view itself.
    return ViewDataBinding.<SearchAllGoodsBinding>inflateInternal(inflater, app.generated2.R.layout.live_frag_item_search_all_goods, null, false, component);
  }

  public static SearchAllGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAllGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (SearchAllGoodsBinding)bind(component, view, app.generated2.R.layout.live_frag_item_search_all_goods);
  }
}

/*
 * Exposes the views and two bindable variables of the search-goods item layout, with static
 * factories that inflate or bind that layout. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * resolve R.layout.live_frag_item_search_goods through ViewDataBinding. The variable setters are
 * abstract: the implementation below stores each value in its public field, marks it dirty and
 * requests a rebind, and the getters read those fields back.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;
import com.tortetix.live.model.SearchGoodsWrapModel;
import com.brirotra.core.view.ImageViewEx;

/**
 * Instances come from the inflate and bind factories. Callers reach the views through the final
 * fields, which never change after construction.
 */
public abstract class LiveFragItemSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView videoLikesView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageViewEx coverImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View firstDividerView;

  @NonNull
  public final View secondDividerView;

  /**
   * Holds whatever the last setGoodsWrapModel call passed, null included. Each binding pass reads
   * it again.
   */
  @Bindable
  public SearchGoodsWrapModel mGoodsWrapModel;

  /**
   * Supplies cell sizes, the two visibility LiveData values and the expiry-based countdown and
   * time visibility during the binding pass.
   */
  @Bindable
  public SearchGoodsAdapter mGoodsAdapter;

  /**
   * Each view arrives already cast from the array of located views. _localFieldCount tells the
   * base class how many observed-object slots to reserve, and the implementation passes 4.
   */
  public LiveFragItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView videoLikesView, RelativeLayout rootLayout,
      ImageViewEx coverImage, LinearLayout contentLayout, View firstDividerView,
      View secondDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.videoLikesView = videoLikesView;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root and root's layout rules size
   * it.
   */
  @NonNull
  public static LiveFragItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SearchGoodsWrapModel getGoodsWrapModel() {
    return mGoodsWrapModel;
  }

  @Nullable
  public SearchGoodsAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  @Deprecated
  public static LiveFragItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LiveFragItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_frag_item_search_goods, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component, and returns it as
   * this type.
   */
  public static LiveFragItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFragItemSearchGoodsBinding)bind(component, view, R.layout.live_frag_item_search_goods);
  }

  public abstract void setGoodsWrapModel(@Nullable SearchGoodsWrapModel goodsWrapModel);

  public abstract void setGoodsAdapter(@Nullable SearchGoodsAdapter goodsAdapter);
}

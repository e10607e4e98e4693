/*
 * Declares the typed binding for the goods_layout_item_circle_stream layout. It keeps the card,
 * likes text, image container, cover image, content layout and two divider views, plus two
 * bindable variables: a CircleWrapModel in mCircleModel and a CircleListAdapter in mAdapter. The
 * constructor stores views that a subclass has already located, and the setters are abstract so
 * the subclass can record what changed. Instances come from the inflate overloads or from bindView
 * on an already inflated view; the component-free overloads pass DataBindingUtil's default
 * component.
 */
package app.goods.databinding;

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

import app.generated.res.R;

import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.goods.model.CircleWrapModel;
import com.brirotra.core.view.ImageViewEx;

public abstract class GoodsLayoutItemCircleStreamBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView likesText;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageViewEx coverImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  public CircleWrapModel mCircleModel;

  @Bindable
  public CircleListAdapter mAdapter;

  /**
   * Arguments arrive in the fixed order the subclass takes them from its mapBindings array.
   * Swapping two would bind the wrong view, and a cast would not catch a swap between views of the
   * same type, such as the two dividers.
   */
  public GoodsLayoutItemCircleStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView likesText, RelativeLayout imageContainer,
      ImageViewEx coverImage, LinearLayout contentLayout, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.likesText = likesText;
    this.imageContainer = imageContainer;
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setCircleModel(@Nullable CircleWrapModel circleModel);

  @Nullable
  public CircleWrapModel getCircleModel() {
    return mCircleModel;
  }

  public abstract void setAdapter(@Nullable CircleListAdapter adapter);

  @Nullable
  public CircleListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static GoodsLayoutItemCircleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutItemCircleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsLayoutItemCircleStreamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_layout_item_circle_stream, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutItemCircleStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutItemCircleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (GoodsLayoutItemCircleStreamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_layout_item_circle_stream, null, false, component);
  }

  public static GoodsLayoutItemCircleStreamBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutItemCircleStreamBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for a view already inflated from this layout instead of inflating
    // it again.
    return (GoodsLayoutItemCircleStreamBinding)bind(component, view, R.layout.goods_layout_item_circle_stream);
  }
}

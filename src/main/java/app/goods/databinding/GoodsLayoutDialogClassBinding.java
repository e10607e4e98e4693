/*
 * Declares the typed binding for the goods_layout_dialog_class layout, exposing two text views,
 * three WheelView fields and a bindable GoodsClassifyDialog held in mViewModel. The constructor
 * only stores views that a subclass has already located, and setViewModel is abstract so the
 * subclass can schedule rebinding. Instances come from the inflate overloads, which inflate the
 * layout, or from bindView, which binds a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.goods.dialog.GoodsClassifyDialog;

import com.wx.wheelview.widget.WheelView;

public abstract class GoodsLayoutDialogClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final WheelView firstWheel;

  @NonNull
  public final WheelView secondWheel;

  @NonNull
  public final WheelView thirdWheel;

  @Bindable
  public GoodsClassifyDialog mViewModel;

  /**
   * Each view argument is stored as given; the subclass supplies them from its mapBindings array
   * in the order leftText, rightText, then the three wheels, and a swapped order would bind the
   * wrong view.
   */
  public GoodsLayoutDialogClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftText, TextView rightText, WheelView firstWheel,
      WheelView secondWheel, WheelView thirdWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
    this.firstWheel = firstWheel;
    this.secondWheel = secondWheel;
    this.thirdWheel = thirdWheel;
  }

  public abstract void setViewModel(@Nullable GoodsClassifyDialog viewModel);

  @Nullable
  public GoodsClassifyDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutDialogClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutDialogClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; the cast relies on the layout
    // being bound by this class.
    return (GoodsLayoutDialogClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_layout_dialog_class, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutDialogClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutDialogClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsLayoutDialogClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_layout_dialog_class, null, false, component);
  }

  public static GoodsLayoutDialogClassBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutDialogClassBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding for an existing view of this layout instead of inflating a new one.
    return (GoodsLayoutDialogClassBinding)bind(component, view, R.layout.goods_layout_dialog_class);
  }
}

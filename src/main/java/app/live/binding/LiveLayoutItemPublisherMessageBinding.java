/*
 * Exposes the content text view of the publisher-message item layout, and holds a message model
 * and a formatting adapter as bindable variables. Static inflate and bind factories resolve
 * R.layout.live_layout_item_publisher_message through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default one. The setters are abstract: the implementation below
 * registers the model for change callbacks and sets contentView's text from the adapter's
 * formatted message.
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
import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;
import com.tortetix.live.model.PublisherMessageModel;

public abstract class LiveLayoutItemPublisherMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  /**
   * Holds the last model passed to setPublisherMessageModel. The implementation also observes it,
   * so whole-object changes trigger a rebind.
   */
  @Bindable
  public PublisherMessageModel mPublisherMessageModel;

  /**
   * Holds the formatter whose getContentMsg output becomes contentView's text. It is not observed,
   * so only the setter changes it.
   */
  @Bindable
  public PublisherMessageAdapter mPublisherMessageAdapter;

  /**
   * contentView arrives already cast from the located-view array. The implementation passes a
   * _localFieldCount of 1, for the one observed model slot.
   */
  public LiveLayoutItemPublisherMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static LiveLayoutItemPublisherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public PublisherMessageModel getPublisherMessageModel() {
    return mPublisherMessageModel;
  }

  @Nullable
  public PublisherMessageAdapter getPublisherMessageAdapter() {
    return mPublisherMessageAdapter;
  }

  @NonNull
  @Deprecated
  public static LiveLayoutItemPublisherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_publisher_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() itself.
   */
  @NonNull
  public static LiveLayoutItemPublisherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutItemPublisherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_publisher_message, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static LiveLayoutItemPublisherMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutItemPublisherMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveLayoutItemPublisherMessageBinding)bind(component, view, R.layout.live_layout_item_publisher_message);
  }

  public abstract void setPublisherMessageModel(@Nullable PublisherMessageModel publisherMessageModel);

  public abstract void setPublisherMessageAdapter(@Nullable PublisherMessageAdapter publisherMessageAdapter);
}

/*
 * Binds the chat_frag_message layout to two variables, a ChatController host and a ChatViewModel,
 * and exposes six of its views. Each inflate overload without a component forwards with
 * DataBindingUtil's default component and ends in inflateInternal for this layout. bind wraps a
 * view that is already inflated. The subclass implements both setters and so decides which views a
 * variable change refreshes.
 */
package app.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;
import com.tencent.qcloud.uikit.business.session.view.SessionPanel;

import app.chat2.R;
import chat.ui.ChatController;
import chat2.ChatViewModel;

public abstract class SessionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SessionPanel sessionPanel;

  @NonNull
  public final ImageViewEx avatarView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * getHost returns this value, which is null until setHost runs.
   */
  @Bindable
  public ChatController mHost;

  /**
   * Stays null until setViewModel stores a view model; getViewModel simply returns it.
   */
  @Bindable
  public ChatViewModel mViewModel;

  public SessionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SessionPanel sessionPanel, ImageViewEx avatarView, TextView contentText, TextView countText,
      TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionPanel = sessionPanel;
    this.avatarView = avatarView;
    this.contentText = contentText;
    this.countText = countText;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  public abstract void setHost(@Nullable ChatController host);

  @Nullable
  public ChatController getHost() {
    return mHost;
  }

  /**
   * The subclass must store the value in mViewModel, since getViewModel reads it back from there.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins the root only when attachToRoot is true; otherwise the root only supplies
    // layout params.
    return ViewDataBinding.<SessionFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_message, root, attachToRoot, component);
  }

  @NonNull
  public static SessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<SessionFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_message, null, false, component);
  }

  public static SessionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's three-argument bind for a view of this layout. The cast
    // expects that layout to yield this binding class.
    return (SessionFragmentBinding)bind(component, view, R.layout.chat_frag_message);
  }
}

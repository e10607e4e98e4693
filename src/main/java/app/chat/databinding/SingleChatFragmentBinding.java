/*
 * Binds the chat_frag_single_chat layout to a SingleChatFragment host and exposes its
 * C2CChatPanel. The inflate overloads without a component forward with DataBindingUtil's default
 * component to overloads that call inflateInternal with this layout id. bind wraps a view that is
 * already inflated. setHost is abstract, so the subclass decides whether a host change touches any
 * view.
 */
package app.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;

import app.chat2.R;
import chat.ui.SingleChatFragment;

public abstract class SingleChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final C2CChatPanel c2cChatPanel;

  /**
   * Stays null until a subclass's setHost stores a fragment; getHost returns it.
   */
  @Bindable
  public SingleChatFragment mHost;

  public SingleChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      C2CChatPanel c2cChatPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c2cChatPanel = c2cChatPanel;
  }

  public abstract void setHost(@Nullable SingleChatFragment host);

  @Nullable
  public SingleChatFragment getHost() {
    return mHost;
  }

  @NonNull
  public static SingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params, and the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<SingleChatFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_single_chat, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view gets no parent layout params and is left
    // unattached.
    return ViewDataBinding.<SingleChatFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_single_chat, null, false, component);
  }

  public static SingleChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's bind(Object, View, int) for a view of this layout; the cast
    // expects this binding class back.
    return (SingleChatFragmentBinding)bind(component, view, R.layout.chat_frag_single_chat);
  }
}

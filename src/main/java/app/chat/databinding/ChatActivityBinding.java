/*
 * Binds the chat_activity_chat layout to a ChatActivity host and exposes its container view. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads hand the layout id to ViewDataBinding. Because
 * setHost is abstract, what setting the host triggers depends on the subclass.
 */
package app.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.chat.design.ui.activity.ChatActivity;

import app.chat2.R;

public abstract class ChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chatContainer;

  /**
   * Holds the value that getHost returns. Subclasses write it in setHost, and it stays null until
   * they do.
   */
  @Bindable
  public ChatActivity mHost;

  public ChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chatContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatContainer = chatContainer;
  }

  public abstract void setHost(@Nullable ChatActivity host);

  @Nullable
  public ChatActivity getHost() {
    return mHost;
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params to the inflated view. The view is added to the root only
    // when attachToRoot is true.
    return ViewDataBinding.<ChatActivityBinding>inflateInternal(inflater, R.layout.chat_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent layout params and stays detached.
    return ViewDataBinding.<ChatActivityBinding>inflateInternal(inflater, R.layout.chat_activity_chat, null, false, component);
  }

  public static ChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's bind(Object, View, int), which wraps a view already
    // inflated from this layout. The cast expects that layout to map to this binding class.
    return (ChatActivityBinding)bind(component, view, R.layout.chat_activity_chat);
  }
}

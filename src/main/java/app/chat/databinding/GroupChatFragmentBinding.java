/*
 * Binds the chat_frag_group_chat layout to a GroupChatFragment host and exposes the GroupChatPanel
 * found in it. Each inflate overload without a component forwards to one that takes
 * DataBindingUtil's default component. That overload calls inflateInternal with this layout id,
 * and bind wraps a view that is already inflated. The concrete subclass decides what setHost does
 * beyond storing the value.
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

import com.tencent.qcloud.uikit.business.chat.group.view.GroupChatPanel;

import app.chat2.R;
import chat.ui.GroupChatFragment;

public abstract class GroupChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GroupChatPanel groupChatPanel;

  /**
   * getHost returns this value. It is null until a subclass's setHost stores a fragment.
   */
  @Bindable
  public GroupChatFragment mHost;

  public GroupChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupChatPanel groupChatPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupChatPanel = groupChatPanel;
  }

  public abstract void setHost(@Nullable GroupChatFragment host);

  @Nullable
  public GroupChatFragment getHost() {
    return mHost;
  }

  @NonNull
  public static GroupChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<GroupChatFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static GroupChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without parent layout params and is
    // not attached.
    return ViewDataBinding.<GroupChatFragmentBinding>inflateInternal(inflater, R.layout.chat_frag_group_chat, null, false, component);
  }

  public static GroupChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind(Object, View, int) for a view inflated from this
    // layout. The cast expects that layout to produce this binding class.
    return (GroupChatFragmentBinding)bind(component, view, R.layout.chat_frag_group_chat);
  }
}

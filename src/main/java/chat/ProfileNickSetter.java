/*
 * Kotlin one-argument callback that takes a TIMUserProfile and sets the ChatActivity's nav bar
 * title from it.
 */
package chat;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tencent.imsdk.TIMUserProfile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileNickSetter extends Lambda<Unit> implements Function1<TIMUserProfile, Unit> {
  public final ChatActivity activity;

  @Override public Unit invoke(TIMUserProfile timUserProfile) {
    applyProfile(timUserProfile);
    return Unit.INSTANCE;
  }

  public final void applyProfile(@NotNull TIMUserProfile it) {
    // Both null checks throw when the profile or its nickname is null, so a missing nickname fails
    // here rather than falling back; only a zero-length nickname uses the chat name below.
    Intrinsics.checkNotNullExpressionValue(it, "it");
    CharSequence nickName = it.getNickName();
    Intrinsics.checkNotNullExpressionValue(nickName, "it.nickName");
    // Fall back to the chat's own name when the profile has no nickname
    String title = nickName.length() > 0 ? it.getNickName() : ChatActivity.getChatName(activity);
    activity.getNavBar().setTitle(title);
  }

  public ProfileNickSetter(ChatActivity chatActivity) {
    super(1);
    this.activity = chatActivity;
  }
}

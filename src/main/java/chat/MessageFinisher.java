/*
 * Kotlin no-argument callback that, when invoked, calls handlerToMain on the held MessageActivity
 * and then finishes that activity; invoke returns Unit.
 */
package chat;

import kotlin.Unit;

import com.tortetix.chat.design.ui.activity.MessageActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MessageFinisher extends Lambda<Unit> implements Function0<Unit> {
  public final MessageActivity activity;

  @Override public Unit invoke() {
    finishToMain();
    return Unit.INSTANCE;
  }

  public final void finishToMain() {
    this.activity.handlerToMain();
    this.activity.finish();
  }

  public MessageFinisher(MessageActivity messageActivity) {
    super(0);
    this.activity = messageActivity;
  }
}

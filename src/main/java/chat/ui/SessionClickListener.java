/*
 * Opens the chat activity for a clicked session, passing the session's peer and whether the
 * session is a group. The class holds no fields, so the single INSTANCE serves every caller.
 */
package chat.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.route2.ChatRouter;

import com.tencent.qcloud.uikit.business.session.model.SessionInfo;

public final class SessionClickListener extends Lambda implements Function1 {

   public static final SessionClickListener INSTANCE = new SessionClickListener();

   public final void onSessionClick(@NotNull SessionInfo it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The peer is passed twice: once as the chat id and once in the name position.
      ChatRouter.instance.newChatActivity(it.getPeer(), it.getPeer(), it.isGroup());
   }

   @Override
   public Object invoke(Object session) {
      this.onSessionClick((SessionInfo)session);
      return Unit.INSTANCE;
   }

   public SessionClickListener() {
      super(1);
   }
}

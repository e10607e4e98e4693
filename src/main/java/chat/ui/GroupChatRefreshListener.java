/*
 * Refreshes the chat controller each time its bus event arrives. Only the arrival matters; the
 * event's content is not read.
 */
package chat.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.router.RxBus;

public final class GroupChatRefreshListener extends Lambda implements Function1 {

   public final void onRefresh(@NotNull RxBus.Event it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The static refresh helper is called with this listener's controller as its target.
      ChatController.refresh(this.controller);
   }

   @Override
   public Object invoke(Object event) {
      this.onRefresh((RxBus.Event)event);
      return Unit.INSTANCE;
   }

   public GroupChatRefreshListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

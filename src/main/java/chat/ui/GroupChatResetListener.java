/*
 * When the bus event arrives, puts the view model back into mode 0 and reloads it.
 */
package chat.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.router.RxBus;

public final class GroupChatResetListener extends Lambda implements Function1 {

   public final void onReset(@NotNull RxBus.Event it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Mode 0 is set before load is called, the reverse of GroupChatLoadedListener, which
      // switches the view model to mode 1.
      this.controller.getViewModel().setMode(0);
      this.controller.getViewModel().load();
   }

   @Override
   public Object invoke(Object event) {
      this.onReset((RxBus.Event)event);
      return Unit.INSTANCE;
   }

   public GroupChatResetListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

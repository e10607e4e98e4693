/*
 * When the bus event arrives, switches the view model to mode 1. It then replaces the current
 * service with a new, empty ServiceModel.
 */
package chat.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.router.RxBus;
import chat2.ChatViewModel;

import com.tortetix.api.model.service.ServiceModel;

public final class GroupChatLoadedListener extends Lambda implements Function1 {

   public final void onLoaded(@NotNull RxBus.Event it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The cast on the next line assumes the controller's view model is a ChatViewModel. Any
      // other type throws ClassCastException.
      this.controller.getViewModel().setMode(1);
      ((ChatViewModel)this.controller.getViewModel()).getCurrentService().setValue(new ServiceModel());
   }

   @Override
   public Object invoke(Object event) {
      this.onLoaded((RxBus.Event)event);
      return Unit.INSTANCE;
   }

   public GroupChatLoadedListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

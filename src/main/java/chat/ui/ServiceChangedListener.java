/*
 * Handles a changed ServiceModel by first refreshing the controller and then applying the given
 * service to it.
 */
package chat.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import com.tortetix.api.model.service.ServiceModel;

public final class ServiceChangedListener extends Lambda implements Function1 {

   public final void onServiceChanged(@NotNull ServiceModel it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      ChatController.refresh(this.controller);
      // GroupChatOrderListener reads the service from the view model. This listener instead
      // applies the value passed in, which the check above requires to be non-null.
      ChatController.applyService(this.controller, it);
   }

   @Override
   public Object invoke(Object service) {
      this.onServiceChanged((ServiceModel)service);
      return Unit.INSTANCE;
   }

   public ServiceChangedListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

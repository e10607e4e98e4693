/*
 * When an order result arrives, reapplies the view model's current service to the controller. The
 * boolean is ignored, so true and false lead to the same call.
 */
package chat.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import chat2.ChatViewModel;

import com.tortetix.api.model.service.ServiceModel;

public final class GroupChatOrderListener extends Lambda implements Function1 {

   public final void onOrderResult(boolean it) {
      ChatController controller = this.controller;
      // The service is null if none has been set, and it is passed on to applyService unchanged.
      ServiceModel service = (ServiceModel)((ChatViewModel)controller.getViewModel()).getCurrentService().getValue();
      ChatController.applyService(controller, service);
   }

   @Override
   public Object invoke(Object result) {
      this.onOrderResult(((Boolean)result).booleanValue());
      return Unit.INSTANCE;
   }

   public GroupChatOrderListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

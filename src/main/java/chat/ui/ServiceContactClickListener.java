/*
 * On click, opens a one-to-one chat activity with the customer of the view model's current
 * service, named after that service. Nothing happens while the current service is null.
 */
package chat.ui;

import kotlin.Unit;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.route2.ChatRouter;
import chat2.ChatViewModel;

import com.tortetix.api.model.service.ServiceModel;

public final class ServiceContactClickListener extends Lambda implements Function1 {

   public final void onContactClick(@NotNull View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The service is read at click time, so the most recently set one is used. After
      // GroupChatLoadedListener runs, that is a fresh, empty ServiceModel.
      ServiceModel service = (ServiceModel)((ChatViewModel)this.controller.getViewModel()).getCurrentService().getValue();
      if(service != null) {
         // The final false is passed where SessionClickListener passes isGroup, so this chat is
         // opened as a non-group chat.
         ChatRouter.instance.newChatActivity(service.getCustomerId(), service.getName(), false);
      }

   }

   @Override
   public Object invoke(Object view) {
      this.onContactClick((View)view);
      return Unit.INSTANCE;
   }

   public ServiceContactClickListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

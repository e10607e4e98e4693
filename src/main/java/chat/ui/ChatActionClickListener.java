/*
 * Reacts to a click on the chat action view according to the view model's login state. State 1
 * opens the login screen, but only when no user is stored. State 3 requests IM auto login and
 * reloads. Any other state, including null, does nothing.
 */
package chat.ui;

import kotlin.Unit;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.config.UserStore;
import app.route2.CommonRouter;
import app.route2.UserRoutes;

public final class ChatActionClickListener extends Lambda implements Function1 {

   public final void onActionClick(@NotNull View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      Integer status = (Integer)this.controller.getViewModel().getLoginState().getValue();
      // A null state fails both comparisons and returns early.
      if(status == null || status.intValue() != 1) {
         if(status == null || status.intValue() != 3) {
            return;
         }
         // The reload logs IM in again first (the service's auto login).
         CommonRouter.instance.newCommonRequest("auto_login_im", null, null);
         this.controller.getViewModel().load();
      } else {
         // When a user is already stored, state 1 needs no login screen.
         if(UserStore.INSTANCE.hasUser()) {
            return;
         }
         UserRoutes.INSTANCE.loginActivity(false, null, false);
      }
   }

   @Override
   public Object invoke(Object view) {
      this.onActionClick((View)view);
      return Unit.INSTANCE;
   }

   public ChatActionClickListener(ChatController controller) {
      super(1);
      this.controller = controller;
   }

   public final ChatController controller;
}

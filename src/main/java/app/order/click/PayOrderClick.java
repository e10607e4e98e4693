/*
 * Click handler on the order detail screen with three outcomes. With fromType 2 it finishes the
 * screen. With no signed-in user it opens login. Otherwise it opens a chat, using the stored
 * user's token and role as the chat arguments.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.config.UserProfile;
import app.config.UserStore;
import app.route2.ChatRouter;
import app.route2.UserRoutes;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PayOrderClick extends Lambda implements Function1 {
   public final OrderDetailActivity activity;

   public PayOrderClick(OrderDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The fromType check comes first, so with fromType 2 the screen closes even when no user is
      // signed in.
      if (OrderDetailActivity.accessFromType(this.activity) == 2) {
         this.activity.finish();
      } else if (!UserStore.INSTANCE.hasUser()) {
         UserRoutes.INSTANCE.loginActivity(false, null, false);
      } else {
         UserProfile user = UserStore.INSTANCE.getUser();
         ChatRouter.instance.newChatActivity(user.getToken(), user.getRole(), false);
      }

   }
}

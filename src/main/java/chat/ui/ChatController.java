package chat.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.lazy.BaseFrag;
import app.ext.FragmentBindingKt;
import app.chat.databinding.SessionFragmentBinding;
import app.chatlib.R;
import app.config.UserStore;
import app.core2.ServiceApi;
import app.model.ViewClickBinding;
import app.router.Bus;
import chat2.ChatViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.service.ServiceModel;

/**
 * The message page: the IM sessions, or the customer service contact, with a hint row while the
 * user or IM is not logged in.
 */
@Route(
   path = "/chat/MessageFrag"
)
public final class ChatController extends BaseFrag<ChatViewModel> {
   private SessionFragmentBinding binding;

   @Override
   @NotNull
   public ViewDataBinding createBinding() {
      SessionFragmentBinding binding = (SessionFragmentBinding)FragmentBindingKt.bindFragment((BaseFrag)this, R.layout.chat_frag_message);
      binding.setHost(this);
      binding.setViewModel(this.getViewModel());
      this.binding = binding;
      return (ViewDataBinding)binding;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // A tapped conversation opens its chat; new messages refresh the page.
      this.binding.sessionPanel.initDefault();
      this.binding.sessionPanel.setSessionClick(SessionClickListener.INSTANCE::invoke);
      // Login shows the new user's sessions; logout puts an emptied service row (mode 1) in place of the
      // old user's sessions, and the reload shows the login hint.
      Bus.Companion.getInstance().with(this).filterIds("/common/_login").subscribe(new GroupChatResetListener(this));
      Bus.Companion.getInstance().with(this).filterIds("/common/_logout").subscribe(new GroupChatLoadedListener(this));
      Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_refresh_conversation", "/common/_logout").subscribe(new GroupChatRefreshListener(this));
      this.getViewModel().getHintVisible().observe(this, new GroupChatOrderListener(this));
      this.getViewModel().load();
      // Without a stored customer-service id the service is asked for (message/getCustomerId).
      String customerId = UserStore.INSTANCE.hasUser() ? UserStore.INSTANCE.getUser().getToken() : null;
      if (UserStore.INSTANCE.hasUser() && (customerId == null || customerId.trim().isEmpty())) {
         ObservableExecutor.request(new ServiceApi().getService(null, null)).onSuccess((kotlin.jvm.functions.Function1) new ServiceChangedListener(this)).into(this);
      }
   }

   /**
    * The service contact row opens a single chat with the service.
    */
   @NotNull
   public final ViewClickBinding detailClick() {
      return new ViewClickBinding(new ServiceContactClickListener(this));
   }

   /**
    * The hint row: login when logged out, reload after a service error.
    */
   @NotNull
   public final ViewClickBinding loadingClick() {
      return new ViewClickBinding(new ChatActionClickListener(this));
   }

   public static final void refresh(ChatController controller) {
      controller.getViewModel().load();
   }

   public static final void applyService(ChatController controller, @Nullable ServiceModel service) {
      controller.getViewModel().getCurrentService().setValue(service);
   }
}

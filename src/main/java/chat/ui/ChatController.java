package chat.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.lazy.BaseFrag;
import app.ext.FragmentBindingKt;
import app.chat.databinding.SessionFragmentBinding;
import app.chatlib.R;
import app.model.ViewClickBinding;
import chat2.ChatViewModel;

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

   @Override
   @NotNull
   public ViewDataBinding createBinding() {
      SessionFragmentBinding binding = (SessionFragmentBinding)FragmentBindingKt.bindFragment((BaseFrag)this, R.layout.chat_frag_message);
      binding.setHost(this);
      binding.setViewModel(this.getViewModel());
      return (ViewDataBinding)binding;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.getViewModel().load();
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

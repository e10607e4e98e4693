/*
 * Shows a group chat, registered at the route "/chat/GroupChatFrag". createBinding inflates the
 * layout and sets this fragment as the binding's host. onActivityCreated then finds the group chat
 * panel in the content view and initializes it. It gives the panel the chat id and wires the title
 * bar's left click to GroupChatBackClickListener. ArgumentIdProvider computes the chat id from the
 * "id" argument on first access, and the Lazy caches it for later calls.
 */
package chat.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.lazy.BaseFrag;
import app.region.PopupViewModel;
import app.ext.FragmentBindingKt;
import app.chat.databinding.GroupChatFragmentBinding;
import app.chatlib.R;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.uikit.business.chat.group.view.GroupChatPanel;
import com.tencent.qcloud.uikit.common.component.titlebar.PageTitleBar;

@Route(
   path = "/chat/GroupChatFrag"
)
public final class GroupChatFragment extends BaseFrag<PopupViewModel> {

   // Metadata of the lazily delegated "id" property.
   public static final KProperty[] DELEGATED_PROPERTIES = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GroupChatFragment.class), "id", "getId()Ljava/lang/String;"))};
   /**
    * The provider runs on the first getChatId call only. Arguments that change afterwards do not
    * affect the cached id.
    */
   public final Lazy idLazy = LazyKt.lazy(new ArgumentIdProvider(this));

   @Override
   @NotNull
   public ViewDataBinding createBinding() {
      GroupChatFragmentBinding binding = (GroupChatFragmentBinding)FragmentBindingKt.bindFragment((BaseFrag)this, R.layout.chat_frag_group_chat);
      binding.setHost(this);
      GroupChatFragmentBinding result = binding;
      return (ViewDataBinding)result;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      FrameLayout layout = this.getContentView();
      // If the content view is missing, panel is null and every panel step below is skipped.
      GroupChatPanel panel = layout != null?(GroupChatPanel)layout.findViewById(R.id.chat_group_chat_panel):null;
      if(panel != null) {
         // The panel is initialized before it receives the chat id, the same order
         // SingleChatFragment uses.
         panel.initDefault();
      }

      if(panel != null) {
         panel.setBaseChatId(this.getChatId());
      }

      if(panel != null) {
         PageTitleBar titleBar = panel.getTitleBar();
         if(titleBar != null) {
            titleBar.setLeftClick(new GroupChatBackClickListener(this));
         }
      }

   }

   private final String getChatId() {
      // Returns the cached id, which is "" when the "id" argument was absent.
      Lazy lazy = this.idLazy;
      KProperty property = DELEGATED_PROPERTIES[0];
      return (String)lazy.getValue();
   }
}

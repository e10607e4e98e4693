/*
 * Shows a one-to-one chat, registered at the route "/chat/SingleChatFrag". onActivityCreated
 * requests IM auto login and sets up the chat panel with a ChatMessageAdapter. Taps on data
 * messages in that adapter lead to loadBuyDetail, which fetches the goods' buy detail and hands it
 * to BuyDetailShowListener. SingleChatIdProvider supplies the chat id lazily from the "id"
 * argument. While the fragment is resumed, chat notifications are turned off and pending ones are
 * cancelled; onPause turns them back on.
 */
package chat.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.Observable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.lazy.BaseFrag;
import app.region.PopupViewModel;
import app.ext.FragmentBindingKt;
import app.ext.ViewExtKt;
import app.route2.CommonRouter;
import app.chat.databinding.SingleChatFragmentBinding;
import app.chat.ChatManager;
import app.chatlib.R;
import app.core2.OrderApi;
import app.router.Bus;
import app.adapter.ChatMessageAdapter;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.BuyDetailModel;
import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;
import com.tencent.qcloud.uikit.common.component.titlebar.PageTitleBar;

@Route(
   path = "/chat/SingleChatFrag"
)
public final class SingleChatFragment extends BaseFrag<PopupViewModel> {

   // Metadata of the lazily delegated "id" property.
   public static final KProperty[] DELEGATED_PROPERTIES = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SingleChatFragment.class), "id", "getId()Ljava/lang/String;"))};
   /**
    * The id is evaluated on the first getChatId call and then cached. A missing "id" argument
    * yields "".
    */
   public final Lazy idLazy = LazyKt.lazy(new SingleChatIdProvider(this));
   /**
    * One OrderApi instance serves every buy-detail request made by this fragment.
    */
   public final OrderApi orderProvider = new OrderApi();

   @Override
   @NotNull
   public ViewDataBinding createBinding() {
      SingleChatFragmentBinding binding = (SingleChatFragmentBinding)FragmentBindingKt.bindFragment((BaseFrag)this, R.layout.chat_frag_single_chat);
      binding.setHost(this);
      SingleChatFragmentBinding result = binding;
      return (ViewDataBinding)result;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // The IM auto-login request is made before the panel is set up. ChatActionClickListener
      // makes the same request before it reloads.
      CommonRouter.instance.newCommonRequest("auto_login_im", null, null);
      FrameLayout layout = this.getContentView();
      // If the content view or the panel is missing, panel is null and each null-guarded step
      // below is skipped.
      C2CChatPanel panel = layout != null?(C2CChatPanel)layout.findViewById(R.id.chat_single_chat_panel):null;
      if(panel != null) {
         panel.setFragmentManager(this.getChildFragmentManager());
      }

      if(panel != null) {
         panel.initDefault();
      }

      // The panel's own title bar is hidden, but its left click is still wired further down.
      ViewExtKt.setGone(panel != null?panel.getTitleBar():null);
      ChatMessageAdapter adapter = new ChatMessageAdapter();
      // The click listener is set before the adapter reaches the panel. A tapped data message then
      // reaches loadBuyDetail through ChatDataClickListener.
      adapter.onChatDataClickListener = new ChatDataClickListener(this);
      if(panel != null) {
         panel.setChatAdapter(adapter);
      }

      if(panel != null) {
         panel.setBaseChatId(this.getChatId());
      }

      if(panel != null) {
         PageTitleBar titleBar = panel.getTitleBar();
         if(titleBar != null) {
            titleBar.setLeftClick(new SingleChatBackClickListener(this));
         }
      }

      // Events with the "/common/_send_image" id go to SendImageListener, together with the panel.
      // The panel passed here is null if it was not found.
      Bus.Companion.getInstance().with(this).filterIds("/common/_send_image").subscribe(new SendImageListener(this, panel));
   }

   @Override
   public void onPause() {
      super.onPause();
      // Pausing re-enables notifications, so messages that arrive while this chat is not in front
      // can notify again.
      ChatManager.INSTANCE.setNotificationsEnabled(true);
   }

   @Override
   public void onResume() {
      super.onResume();
      // While the chat is in front, notifications are disabled and any already shown are
      // cancelled.
      ChatManager.INSTANCE.setNotificationsEnabled(false);
      ChatManager.INSTANCE.cancelAllNotifications();
   }

   private final void loadBuyDetail(String pushId, String goodsCode, Integer earnestFlag) {
      // The request uses only the goods code. The push id and earnest flag are passed through to
      // the listener for the confirmation dialog.
      Observable<BuyDetailModel> observable = this.orderProvider.getBuyGoodsDetail(goodsCode);
      Intrinsics.checkExpressionValueIsNotNull(observable, "orderProvider.getBuyGoodsDetail(goodsCode)");
      BuyDetailShowListener listener = new BuyDetailShowListener(this, pushId, goodsCode, earnestFlag);
      // Only a success callback is registered, so BuyDetailShowListener receives loaded models and
      // never errors.
      ObservableExecutor.request$default(observable, null, 1, null).onSuccess(listener).into(this.getBaseActivity());
   }

   private final String getChatId() {
      Lazy lazy = this.idLazy;
      KProperty property = DELEGATED_PROPERTIES[0];
      return (String)lazy.getValue();
   }

   /**
    * These static helpers give other classes in the package, such as ChatDataClickListener, access
    * to private members.
    */
   public static final String chatIdOf(SingleChatFragment fragment) {
      return fragment.getChatId();
   }

   public static final void loadBuyDetailFor(SingleChatFragment fragment, String pushId, String goodsCode, Integer earnestFlag) {
      fragment.loadBuyDetail(pushId, goodsCode, earnestFlag);
   }
}

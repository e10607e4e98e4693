/*
 * Forwards a tapped chat data message from the adapter to SingleChatFragment, which loads the buy
 * detail for the message's goods code.
 */
package chat.ui;

import com.tortetix.lib.chat.model.ChatDataModel;

import app.adapter.ChatMessageAdapter;

public final class ChatDataClickListener implements ChatMessageAdapter.OnChatDataClickListener {

   @Override
   public final void onChatDataClick(ChatDataModel data) {
      // This goes through the static helper because loadBuyDetail is private.
      SingleChatFragment.loadBuyDetailFor(this.fragment, data.getPushId(), data.getGoodsCode(), data.getEarnestFlag());
   }

   public ChatDataClickListener(SingleChatFragment fragment) {
      this.fragment = fragment;
   }

   public final SingleChatFragment fragment;
}

/*
 * Handles the buy-detail result loaded after a chat data message is tapped in SingleChatFragment.
 * An audit status of 4 opens the order-confirmation dialog, built from the message's push id,
 * goods code and earnest flag. Any other status, or a missing one, shows a toast instead and opens
 * no dialog.
 */
package chat.ui;

import kotlin.Unit;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.ui.BaseDialogFragment;
import app.route2.OrderRoutes;
import app.chatlib.R;
import app.toast.ToastHelper;

import com.tortetix.api.model.order.BuyDetailModel;

public final class BuyDetailShowListener extends Lambda implements Function1 {

   public final void onBuyDetail(BuyDetailModel it) {
      Integer auditStatus = it.getAuditStatus();
      // A null status counts as "not 4". For example, status 3 or null shows the toast, and status
      // 4 falls through to the dialog.
      if(auditStatus == null || auditStatus.intValue() != 4) {
         ToastHelper.INSTANCE.show(Integer.valueOf(R.string.chat_list_order_confirmed));
         return;
      }

      BaseDialogFragment dialog = OrderRoutes.INSTANCE.confirmOrderDialog(this.pushId, this.goodsCode, this.earnestFlag, Integer.valueOf(2));
      FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
      Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
      // The dialog goes on the fragment's child fragment manager, so it is tied to that fragment.
      dialog.showSafely(childFragmentManager);
   }

   @Override
   public Object invoke(Object model) {
      this.onBuyDetail((BuyDetailModel)model);
      return Unit.INSTANCE;
   }

   /**
    * The values from the tapped message are kept here, so they are still available when the
    * asynchronous result arrives.
    */
   public BuyDetailShowListener(SingleChatFragment fragment, String pushId, String goodsCode, Integer earnestFlag) {
      super(1);
      this.fragment = fragment;
      this.pushId = pushId;
      this.goodsCode = goodsCode;
      this.earnestFlag = earnestFlag;
   }

   public final SingleChatFragment fragment;
   public final String pushId;
   public final String goodsCode;
   public final Integer earnestFlag;
}

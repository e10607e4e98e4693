/*
 * Holds the observable view state for a payment result screen. showPayResult records the order
 * code, order id, amount and finished flag, then switches the icon, title and hint between a
 * success look and a failure look. The view binds to each field, so every setValue here updates
 * the screen. loadCustomer separately builds a ServiceModel from the logged-in user, and payParam
 * only holds a payment parameter set from outside.
 */
package app.order.refund;

import android.graphics.drawable.Drawable;

import app.config.UserProfile;
import app.config.UserStore;
import app.order.R;
import app.order.OrderStatusRules;
import app.region.PopupViewModel;
import app.util2.ResourceHelper;
import com.tortetix.api.model.service.ServiceModel;
import com.brirotra.pay.model.PayParamModel;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckstandViewModel extends PopupViewModel {
   @NotNull
   public final ObservableBoolean loading;
   @NotNull
   public final ObservableRef<Drawable> icon;
   @NotNull
   public final ObservableString payTitle;
   @NotNull
   public final ObservableString payHint;
   @NotNull
   public final ObservableString orderCodeText;
   @NotNull
   public final ObservableString orderIdText;
   /**
    * Holds the totalAmount text passed to showPayResult.
    */
   @NotNull
   public final ObservableString sellerText;
   /**
    * Mirrors the finished argument of the last showPayResult call.
    */
   @NotNull
   public final ObservableBoolean finished;
   /**
    * This is a boolean despite its name. It is true only when the result is finished and
    * OrderStatusRules.isValidAmount accepts the amount, and showFailure clears it.
    */
   @NotNull
   public final ObservableBoolean moneyText;
   @Nullable
   public PayParamModel payParam;
   @NotNull
   public final ObservableRef<ServiceModel> customer;

   /**
    * Builds the failure look: it clears loading and moneyText, then loads the failure icon, the
    * pay-failure title and the repay hint from resources.
    */
   private final void showFailure() {
      this.loading.setValue(false);
      this.moneyText.setValue(false);
      this.icon.setValue(ResourceHelper.instance.getDrawable(R.drawable.order_checkstand_ic_failure));
      ObservableString text = this.payTitle;
      ResourceHelper resources = ResourceHelper.instance;
      String value = resources.getString(R.string.order_checkstand_pay_failure);
      text.setValue(value);
      text = this.payHint;
      value = ResourceHelper.instance.getString(R.string.order_checkstand_repay_hint);
      text.setValue(value);
   }

   /**
    * Builds the success look: it sets loading to true and loads the success icon, title and money
    * hint. moneyText keeps the value showPayResult set just before.
    */
   private final void showSuccess() {
      this.loading.setValue(true);
      this.icon.setValue(ResourceHelper.instance.getDrawable(R.drawable.order_checkstand_ic_success));
      ObservableString text = this.payTitle;
      ResourceHelper resources = ResourceHelper.instance;
      String value = resources.getString(R.string.order_checkstand_pay_success);
      text.setValue(value);
      text = this.payHint;
      value = ResourceHelper.instance.getString(R.string.order_checkstand_pay_success_money);
      text.setValue(value);
   }

   public final void setPayParam(@Nullable PayParamModel payParam) {
      this.payParam = payParam;
   }

   @NotNull
   public final ObservableString getOrderIdText() {
      return this.orderIdText;
   }

   @NotNull
   public final ObservableString getPayHint() {
      return this.payHint;
   }

   @NotNull
   public final ObservableString getOrderCodeText() {
      return this.orderCodeText;
   }

   @NotNull
   public final ObservableBoolean getFinished() {
      return this.finished;
   }

   @Nullable
   public final PayParamModel getPayParam() {
      return this.payParam;
   }

   @NotNull
   public final ObservableRef<Drawable> getIcon() {
      return this.icon;
   }

   @NotNull
   public final ObservableString getPayTitle() {
      return this.payTitle;
   }

   @NotNull
   public final ObservableBoolean getLoading() {
      return this.loading;
   }

   /**
    * Does nothing when no user is stored, so customer keeps its previous value. Otherwise a new
    * ServiceModel takes the user's token, role and level as its customer id, name and picture.
    */
   public final void loadCustomer() {
      if (UserStore.INSTANCE.hasUser()) {
         UserProfile user = UserStore.INSTANCE.getUser();
         ObservableRef<ServiceModel> customerState = this.customer;
         ServiceModel model = new ServiceModel();
         model.setCustomerId(user.getToken());
         model.setName(user.getRole());
         model.setPicture(user.getLevel());
         customerState.setValue(model);
      }

   }

   @NotNull
   public final ObservableRef<ServiceModel> getCustomer() {
      return this.customer;
   }

   @NotNull
   public final ObservableString getSellerText() {
      return this.sellerText;
   }

   @NotNull
   public final ObservableBoolean getMoneyText() {
      return this.moneyText;
   }

   // Default-argument bridge: bit 0 of mask makes finished default to true.
   public static void showPayResult$default(CheckstandViewModel viewModel, boolean finished, String orderCode, String orderId, String totalAmount, int mask, Object marker) {
      // Example: a caller that passes finished false with mask 1 still gets the success look,
      // because finished becomes true here.
      if ((mask & 1) != 0) {
         finished = true;
      }

      viewModel.showPayResult(finished, orderCode, orderId, totalAmount);
   }

   /**
    * The text fields are set before either branch, so the success or failure look always appears
    * with the new order data. Example: finished true with an amount that isValidAmount rejects
    * shows the success icon with moneyText false.
    */
   public final void showPayResult(boolean finished, @Nullable String orderCode, @Nullable String orderId, @Nullable String totalAmount) {
      this.finished.setValue(finished);
      this.orderCodeText.setValue(orderCode);
      this.orderIdText.setValue(orderId);
      this.sellerText.setValue(totalAmount);
      if (finished) {
         ObservableBoolean money = this.moneyText;
         OrderStatusRules rules = OrderStatusRules.INSTANCE;
         money.setValue(rules.isValidAmount(totalAmount));
         this.showSuccess();
      } else if (!finished) {
         this.showFailure();
      }

   }

   public CheckstandViewModel() {
      this.loading = new ObservableBoolean((Boolean) null);
      this.icon = new ObservableRef<>(null, 1, null);
      this.payTitle = new ObservableString(null, 1, null);
      this.payHint = new ObservableString(null, 1, null);
      this.orderCodeText = new ObservableString(null, 1, null);
      this.orderIdText = new ObservableString(null, 1, null);
      this.sellerText = new ObservableString(null, 1, null);
      this.finished = new ObservableBoolean(null, 1, null);
      this.moneyText = new ObservableBoolean(null, 1, null);
      this.customer = new ObservableRef<>(null, 1, null);
   }
}

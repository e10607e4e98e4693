/*
 * Answers, for a nullable status code, which order actions and labels apply. Many methods are
 * aliases of one check: status 1 for payment, 3 for receipt, 4 for finished. Pay and cancel also
 * look at the paid amount. A null status matches no status, so every check returns false and both
 * labels return an empty string.
 */
package app.order;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;

import app.ext.StringExtKt;
import app.util2.ResourceHelper;

/**
 * What each order status allows. Status 1 waits for payment, 2 for shipping, 3 for receipt, 4 is finished,
 * 5 is in after-sale and 9 is closed.
 */
public final class OrderStatusRules {
    /**
     * A single shared instance; the private constructor keeps it the only one.
     */
    public static final OrderStatusRules INSTANCE = new OrderStatusRules();

    private OrderStatusRules() {
    }

    private static boolean is(@Nullable Integer status, int value) {
        // Unboxing happens only after the null check, so a null status cannot throw.
        return status != null && status == value;
    }

    public final boolean isValidAmount(@Nullable String amount) {
        // Must be strictly above zero. "0", "0.00" and null all give false, as does any string
        // toBigDecimalOrZero turns into zero.
        return amount != null && StringExtKt.toBigDecimalOrZero(amount).compareTo(BigDecimal.ZERO) > 0;
    }

    public final boolean isAwaitingPayment(@Nullable Integer status) {
        return is(status, 1);
    }

    /**
     * These four methods are aliases that answer true only for status 1.
     */
    public final boolean isNeedPay(@Nullable Integer status) {
        return isAwaitingPayment(status);
    }

    public final boolean isShowPayNow(@Nullable Integer status) {
        return isAwaitingPayment(status);
    }

    public final boolean isCountdownTime(@Nullable Integer status) {
        return isAwaitingPayment(status);
    }

    public final boolean isOrderCancelable(@Nullable Integer status) {
        return isAwaitingPayment(status);
    }

    public final boolean isReceivable(@Nullable Integer status) {
        return is(status, 3);
    }

    public final boolean isShowConfirmReceive(@Nullable Integer status) {
        return isReceivable(status);
    }

    public final boolean isFinshedOrderStatus(@Nullable Integer status) {
        return is(status, 4);
    }

    public final boolean isShowDeleteOrder(@Nullable Integer status) {
        // Deleting is offered for finished (4) and closed (9) orders only.
        return is(status, 4) || is(status, 9);
    }

    /** An order that is partly paid is continued, not paid anew. */
    public final boolean isShowContinueToPay(@Nullable Integer status, @Nullable String payedMoney) {
        // For example, status 1 with paid "50" continues the payment, while paid null or "0"
        // offers cancelling instead.
        return isAwaitingPayment(status) && isValidAmount(payedMoney);
    }

    /** An order can be cancelled until a first payment is made. */
    public final boolean isShowCancelOrder(@Nullable Integer status, @Nullable String payedMoney) {
        // This is the complement of isShowContinueToPay within status 1, so the two are never both
        // true.
        return isAwaitingPayment(status) && !isValidAmount(payedMoney);
    }

    public final boolean shouldContinuePay(@Nullable Integer status, @Nullable String payedMoney) {
        return isShowContinueToPay(status, payedMoney);
    }

    public final boolean canCancelOrder(@Nullable Integer status, @Nullable String payedMoney) {
        return isShowCancelOrder(status, payedMoney);
    }

    public final boolean isStatusInRange(@Nullable Integer status, @Nullable Integer otherStatus) {
        // The range is inclusive and starts at 1. For example, (3, 4) is true, while (5, 4) and
        // (0, 4) are false, and so is either value being null.
        return status != null && otherStatus != null && status >= 1 && status <= otherStatus;
    }

    @NotNull
    public final String getCountdownLabel(@Nullable Integer status) {
        // Only statuses 1 and 3 have a countdown prefix; all others get an empty string.
        if (isAwaitingPayment(status)) {
            return ResourceHelper.instance.getString(R.string.order_detail_status_pay_hint_prefix);
        }
        if (isReceivable(status)) {
            return ResourceHelper.instance.getString(R.string.order_detail_status_auto_receive_goods_hint_prefix);
        }
        return "";
    }

    @NotNull
    public final String getStatusLabel(@Nullable Integer status) {
        if (status == null) {
            return "";
        }
        // Statuses 1 to 5 have labels. Status 9, and any other value, falls to the default empty
        // string.
        switch (status) {
            case 1:
                return ResourceHelper.instance.getString(R.string.order_order_wait_pay);
            case 2:
                return ResourceHelper.instance.getString(R.string.order_order_wait_send);
            case 3:
                return ResourceHelper.instance.getString(R.string.order_order_wait_receive);
            case 4:
                return ResourceHelper.instance.getString(R.string.order_order_order_finish);
            case 5:
                return ResourceHelper.instance.getString(R.string.order_detail_in_the_after_sales);
            default:
                return "";
        }
    }
}

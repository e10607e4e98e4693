/*
 * Shows the withdrawal confirmation dialog. From the view model's cash-out amount and the ratios
 * in the activity's withdraw info, it derives price, commission and procedure fee as cent texts.
 * It fills the dialog's amount, fee and balance fields and passes all three texts to a
 * WithdrawAuditLoader set as the cancel callback.
 */
package shop.ui.action;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;

import app.util2.Money;
import dialog.WithdrawConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawApplyClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final WithdrawApplyActivity activity;

    public WithdrawApplyClickListener(WithdrawApplyActivity withdrawApplyActivity) {
        super(1);
        this.activity = withdrawApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        showWithdrawConfirmDialog(view);
        return Unit.INSTANCE;
    }

    public final void showWithdrawConfirmDialog(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        String price = Money.INSTANCE.toCentText(this.activity.getViewModel().getCashOutMoney().getValue(), 0, 4);
        // Commission and procedure fee are the cash-out amount times their ratios, computed
        // exactly in BigDecimal before formatting. For example, 100 times 0.01 gives 1.00 before
        // toCentText.
        String commission = Money.INSTANCE.toCentText(new BigDecimal(this.activity.getViewModel().getCashOutMoney().getValue()).multiply(new BigDecimal(this.activity.getWithdrawInfoData().getCommissionRatio())).toString(), 0, 4);
        String procedureFee = Money.INSTANCE.toCentText(new BigDecimal(this.activity.getViewModel().getCashOutMoney().getValue()).multiply(new BigDecimal(this.activity.getWithdrawInfoData().getProcedureRatio())).toString(), 0, 4);
        WithdrawConfirmDialog withdrawConfirmDialog = new WithdrawConfirmDialog(this.activity);
        MutableLiveData<String> amount = withdrawConfirmDialog.getAmount();
        // Amount paid out: price minus commission minus procedure fee
        BigDecimal priceDecimal = new BigDecimal(price);
        BigDecimal afterCommission = priceDecimal.subtract(new BigDecimal(commission));
        Intrinsics.checkNotNullExpressionValue(afterCommission, "this.subtract(other)");
        // Example: if the three texts are 100, 1.00 and 0.50, the dialog amount becomes 98.50.
        BigDecimal actualAmount = afterCommission.subtract(new BigDecimal(procedureFee));
        Intrinsics.checkNotNullExpressionValue(actualAmount, "this.subtract(other)");
        amount.setValue(actualAmount.toString());
        withdrawConfirmDialog.getFee().setValue(commission);
        withdrawConfirmDialog.getBalance().setValue(procedureFee);
        // The loader receives the same formatted strings the dialog displays; nothing is
        // recomputed.
        withdrawConfirmDialog.setCancelCallback(new WithdrawAuditLoader(this, price, commission, procedureFee));
        withdrawConfirmDialog.show();
    }
}

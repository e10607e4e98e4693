/*
 * After-text-changed block of the withdraw screen's amount field. It ignores the Editable it is
 * given and asks the view model to work out again whether a withdrawal is allowed.
 */
package shop.ui.action;

import android.text.Editable;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Each change of the typed amount checks again whether it can be withdrawn.
 */
public final class WithdrawApplyAfterTextChanged extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final WithdrawApplyActivity activity;

    public WithdrawApplyAfterTextChanged(WithdrawApplyActivity withdrawApplyActivity) {
        super(1);
        this.activity = withdrawApplyActivity;
    }

    @Override
    public Unit invoke(@Nullable Editable editable) {
        // The editable may be null and is never read; only the view model is called, so the check
        // uses whatever amount the view model already holds.
        this.activity.getViewModel().updateCanWithdraw();
        return Unit.INSTANCE;
    }
}

/*
 * On click, runs the apply activity's withdraw submission. The handler keeps only the activity,
 * and the work is done by its submitWithdraw, reached through the static access$ method.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawApplyClickHandler extends Lambda implements Function1 {
    public final WithdrawApplyActivity activity;

    public final void onApplyClick(@NotNull View view) {
        // The clicked view is not used beyond this null check, so any view wired to this handler
        // triggers the same submission.
        Intrinsics.checkNotNullParameter(view, "it");
        WithdrawApplyActivity.access$submitWithdraw(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onApplyClick((View) p1);
        return Unit.INSTANCE;
    }

    public WithdrawApplyClickHandler(WithdrawApplyActivity withdrawApplyActivity) {
        super(1);
        this.activity = withdrawApplyActivity;
    }
}

/*
 * On click, loads the current withdraw info from WithdrawViewModel2. On success,
 * WithdrawInfoObserver chooses between the apply and audit screens, and the request is observed
 * with the activity as owner.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import app.viewmodel2.WithdrawViewModel2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawClickHandler extends Lambda implements Function1 {
    public final WithdrawActivity activity;

    public final void onWithdrawClick(@NotNull View view) {
        // Each click starts a new request; the observer is built around this handler so it can
        // read the activity's account.
        Intrinsics.checkNotNullParameter(view, "it");
        ((WithdrawViewModel2) this.activity.getViewModel()).loadWithdrawInfo().onSuccess(new WithdrawInfoObserver(this)).observe(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onWithdrawClick((View) p1);
        return Unit.INSTANCE;
    }

    public WithdrawClickHandler(WithdrawActivity withdrawActivity) {
        super(1);
        this.activity = withdrawActivity;
    }
}

package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import app.viewmodel2.WithdrawViewModel2;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class WithdrawClickHandler extends Lambda implements Function1 {
    public final WithdrawActivity activity;

    /**
     * Fetches withdraw info on every click and hands the onSuccess result to WithdrawInfoObserver,
     * which picks the apply or audit route. Observed with the activity.
     */
    public final void onWithdrawClick(@NotNull View view) {
        Intrinsics.f(view, "it");
        ((WithdrawViewModel2) this.activity.getViewModel()).loadWithdrawInfo().onSuccess(new WithdrawInfoObserver(this)).observe(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onWithdrawClick((View) p1);
        return Unit.a;
    }

    public WithdrawClickHandler(WithdrawActivity withdrawActivity) {
        super(1);
        this.activity = withdrawActivity;
    }
}

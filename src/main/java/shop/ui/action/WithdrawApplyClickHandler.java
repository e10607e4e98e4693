package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class WithdrawApplyClickHandler extends Lambda implements Function1 {
    public final WithdrawApplyActivity activity;

    /**
     * Delegates to the activity's static submit. The clicked view is ignored, so every view
     * sharing this handler submits.
     */
    public final void onApplyClick(@NotNull View view) {
        Intrinsics.f(view, "it");
        WithdrawApplyActivity.submit(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onApplyClick((View) p1);
        return Unit.a;
    }

    public WithdrawApplyClickHandler(WithdrawApplyActivity withdrawApplyActivity) {
        super(1);
        this.activity = withdrawApplyActivity;
    }
}

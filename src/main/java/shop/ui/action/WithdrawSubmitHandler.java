package shop.ui.action;

import app.viewmodel2.BillViewModel;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class WithdrawSubmitHandler extends Lambda implements Function1 {
    public final BillPopupClickListener handler;

    /**
     * Passes the received text to selectSourceName with its second argument defaulted. The text
     * must be non-null.
     */
    public final void onSubmitText(@NotNull String str) {
        Intrinsics.f(str, "it");
        BillViewModel.selectSourceName$default(this.handler.activity.getViewModel(), str, null, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        onSubmitText((String) p1);
        return Unit.a;
    }

    public WithdrawSubmitHandler(BillPopupClickListener billPopupClickListener) {
        super(1);
        this.handler = billPopupClickListener;
    }
}

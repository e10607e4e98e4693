/*
 * Passes the text it receives to BillViewModel.selectSourceName, reaching the view model through
 * the activity of the listener that created it.
 */
package shop.ui.action;

import app.viewmodel2.BillViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawSubmitHandler extends Lambda implements Function1 {
    public final BillPopupClickListener handler;

    public final void onSubmitText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // The string must be non-null; mask 2 in the $default call leaves the second parameter of
        // selectSourceName at its default.
        BillViewModel.selectSourceName$default(this.handler.activity.getViewModel(), str, null, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        onSubmitText((String) p1);
        return Unit.INSTANCE;
    }

    public WithdrawSubmitHandler(BillPopupClickListener billPopupClickListener) {
        super(1);
        this.handler = billPopupClickListener;
    }
}

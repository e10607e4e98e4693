/*
 * Callback that sets the bill view model's sourceVisible to false, reaching the view model through
 * the activity of the listener that created it.
 */
package shop.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WithdrawLoadingResetLoader extends Lambda implements Function0 {
    /**
     * Held only to reach its activity.
     */
    public final BillPopupClickListener handler;

    @Override
    public Object invoke() {
        resetLoading();
        return Unit.INSTANCE;
    }

    public final void resetLoading() {
        this.handler.activity.getViewModel().getSourceVisible().setValue(false);
    }

    public WithdrawLoadingResetLoader(BillPopupClickListener billPopupClickListener) {
        super(0);
        this.handler = billPopupClickListener;
    }
}

/*
 * Sets the view model's totalCount flag back to false when the bill source dialog closes, undoing
 * the true set by the click handler it holds.
 */
package shop.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BillDismissHandler extends Lambda implements Function0 {
    /**
     * The click handler that created this one, kept only to reach its activity.
     */
    public final BillClickHandler handler;

    @Override
    public Object invoke() {
        dismissBill();
        return Unit.INSTANCE;
    }

    public final void dismissBill() {
        this.handler.activity.getViewModel().getTotalCount().setValue(false);
    }

    public BillDismissHandler(BillClickHandler billClickHandler) {
        super(0);
        this.handler = billClickHandler;
    }
}

package shop.ui.action;

import fh.Function0;
import gh.Lambda;
import Jg.Unit;

public final class BillDismissHandler extends Lambda implements Function0 {
    public final BillClickHandler handler;

    @Override
    public Object e() {
        dismissBill();
        return Unit.a;
    }

    /**
     * Resets totalCount to false on dismiss, undoing the true that BillClickHandler set when
     * opening the dialog.
     */
    public final void dismissBill() {
        this.handler.activity.getViewModel().getTotalCount().setValue(false);
    }

    public BillDismissHandler(BillClickHandler billClickHandler) {
        super(0);
        this.handler = billClickHandler;
    }
}

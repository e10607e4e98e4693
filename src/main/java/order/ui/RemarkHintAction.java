/*
 * Passes the remark edit field of the confirmation page to setFocus. It is only ever run as the
 * delayed step posted by DelayedKeyboardAction.
 */
package order.ui;

import app.ext.ViewExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import order.R;

public final class RemarkHintAction extends Lambda implements Function0 {
    public final ConfirmOrderFragment fragment;

    @Override
    public Object invoke() {
        showRemarkHint();
        return Unit.INSTANCE;
    }

    public final void showRemarkHint() {
        // findViewById can only find the field while the fragment's view exists.
        ViewExtKt.setFocus(fragment.findViewById(R.id.order_confirm_order_edt_remark), false, 1, null);
    }

    public RemarkHintAction(ConfirmOrderFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

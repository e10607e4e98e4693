/*
 * Runs after an invoice application succeeds. It broadcasts the invoice-apply-success event on the
 * app Bus, then finishes the activity held by the submit action that owns this handler.
 */
package shop.ui.action;

import org.jetbrains.annotations.NotNull;

import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceApplySuccessHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final InvoiceApplySubmitAction owner;

    public InvoiceApplySuccessHandler(InvoiceApplySubmitAction submitAction) {
        super(1);
        this.owner = submitAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Object obj) {
        handleSuccess(obj);
        return Unit.INSTANCE;
    }

    public final void handleSuccess(@NotNull Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // The event carries no payload and is sent before finish is called; the success object
        // itself is only null-checked.
        Bus.Companion.getInstance().send("/shop/_invoice_apply_success", null);
        this.owner.activity.finish();
    }
}

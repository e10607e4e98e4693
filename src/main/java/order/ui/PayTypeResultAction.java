/*
 * Receives the result of saving a pay type. On true it pays the order with the stored pay type id,
 * sends errors to PayResultCallback and successes to an OrderSubmitCallback, and runs the request
 * bound to the owning fragment. On false it moves on through proceedNext.
 */
package order.ui;

import app.order.refund.PayTypeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PayTypeResultAction extends Lambda implements Function1 {
    public final PayTypeClickAction owner;
    public final int payTypeId;

    public final void onPayTypeSaved(boolean it) {
        if (it) {
            ((PayTypeViewModel) owner.owner.getViewModel()).payOrder(payTypeId)
                    .onError(PayResultCallback.INSTANCE)
                    .onSuccess(new OrderSubmitCallback(this))
                    .execute(owner.owner);
        } else {
            PayTypeFragment.proceedNext(owner.owner);
        }
    }

    @Override
    public Object invoke(Object o) {
        onPayTypeSaved((Boolean) o);
        return Unit.INSTANCE;
    }

    public PayTypeResultAction(PayTypeClickAction owner, int payTypeId) {
        super(1);
        this.owner = owner;
        this.payTypeId = payTypeId;
    }
}

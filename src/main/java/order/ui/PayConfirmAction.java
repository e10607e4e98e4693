/*
 * Ends payment as confirmed: it calls PayTypeFragment.finishPay with true on the fragment reached
 * through the owner's host.owner.owner chain. The stored pay parameters are not read.
 */
package order.ui;

import com.brirotra.pay.model.PayParamModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayConfirmAction extends Lambda implements Function0 {
    public final OrderSubmitCallback owner;
    public final PayParamModel payParam;

    @Override
    public Object invoke() {
        confirmPay();
        return Unit.INSTANCE;
    }

    public final void confirmPay() {
        PayTypeFragment.finishPay(owner.host.owner.owner, true);
    }

    public PayConfirmAction(OrderSubmitCallback owner, PayParamModel payParam) {
        super(0);
        this.owner = owner;
        this.payParam = payParam;
    }
}

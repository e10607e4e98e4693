package order.ui;

import app.route2.MainRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PayResultCallback extends Lambda implements Function2 {
    public static final PayResultCallback INSTANCE = new PayResultCallback();

    public final void onPayResult(int result, @NotNull String msg) {
        // Only result 1911 navigates, to the main activity. Every other
        // result and the message are ignored here.
        if (result == 1911) {
            //订单待支付
            MainRoutes.INSTANCE.mainActivity();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onPayResult(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }

    public PayResultCallback() {
        super(2);
    }
}

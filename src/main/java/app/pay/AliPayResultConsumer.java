package app.pay;

import fg.g_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zi.N_2;

/**
 * Both outcomes hand the callback the whole map as text, so every field is passed, not only the
 * status.
 */
public final class AliPayResultConsumer<T> implements g_2 {
    public final PayController controller;

    // resultStatus 为 "9000" 时回调 onResult，否则回调 onFailure
    public final void accept(Map<String, String> data) {
        if (N_2.c(data.get("resultStatus"), "9000", false, 2, (Object) null)) {
            Function1<? super String, Unit> onResult = this.controller.getOnResult();
            if (onResult != null) {
                Unit unit = onResult.invoke(data.toString());
            }
        } else {
            Function1<? super String, Unit> onFailure = this.controller.getOnFailure();
            if (onFailure != null) {
                Unit unit = onFailure.invoke(data.toString());
            }
        }
    }

    @Override
    public void accept(Object o) {
        // Untyped bridge. An argument that is not a Map fails the cast with ClassCastException.
        accept((Map) o);
    }

    public AliPayResultConsumer(PayController controller) {
        this.controller = controller;
    }
}

/*
 * Receives the Alipay result map on the main thread and routes it to the controller's onResult or
 * onFailure callback, passing the map's string form in both cases.
 */
package app.pay;

import io.reactivex.functions.Consumer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public final class AliPayResultConsumer<T> implements Consumer {
    public final PayController controller;

    // resultStatus 为 "9000" 时回调 onResult，否则回调 onFailure
    public final void accept(Map<String, String> data) {
        // The comparison is case-sensitive, and a missing key gives null, which fails the match.
        // For example, {resultStatus=6001} reaches onFailure.
        if (StringsKt.equals(data.get("resultStatus"), "9000", false)) {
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
        // Raw Consumer bridge: the untyped item is cast to a map, so a non-map item throws
        // ClassCastException.
        accept((Map) o);
    }

    public AliPayResultConsumer(PayController controller) {
        this.controller = controller;
    }
}

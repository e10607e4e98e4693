/*
 * Runs an Alipay payment as an RxJava source. When subscribed, it reads the Alipay sign string
 * from the controller's parameter model and passes it, with the controller's activity, to
 * PayTask.payV2. It then emits the returned result map and completes. Exceptions are caught,
 * printed and reported through the controller's onFailure callback rather than onError, so in that
 * case the subscriber gets neither a value nor a terminal signal.
 */
package app.pay;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import com.alipay.sdk.app.PayTask;
import com.brirotra.pay.model.PayALiParamModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class AliPayEmitter<T> implements ObservableOnSubscribe<Map<String, String>> {
    public final PayController controller;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<Map<String, String>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            // If the model is not a PayALiParamModel, null is passed as the order string. The call
            // runs on whatever thread subscribes, which PayController sets to a new thread.
            Map result = new PayTask(PayController.getActivity(this.controller)).payV2(((PayALiParamModel) (this.controller.getPayParamModel() instanceof PayALiParamModel ? this.controller.getPayParamModel() : null)) != null ? ((PayALiParamModel) (this.controller.getPayParamModel() instanceof PayALiParamModel ? this.controller.getPayParamModel() : null)).getAliPaySign() : null, true);
            it.onNext(result);
            it.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The message falls back to the exception's toString when getMessage is null, so the
            // callback always gets a non-null string.
            Function1<? super String, Unit> onFailure = this.controller.getOnFailure();
            if (onFailure != null) {
                Unit unit = onFailure.invoke(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }
    }

    public AliPayEmitter(PayController controller) {
        this.controller = controller;
    }
}

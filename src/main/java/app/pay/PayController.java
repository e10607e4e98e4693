/*
 * Runs an Alipay payment for one activity. Callers set the parameter model and callbacks, then
 * call execute. execute creates an Observable from AliPayEmitter, runs it on a new thread and
 * delivers the result map to AliPayResultConsumer on the Android main thread. The emitter and
 * consumer read the model and callbacks back through this controller, so all of them must be set
 * before execute.
 */
package app.pay;

import io.reactivex.Observable;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentActivity;

import com.brirotra.pay.model.PayParamModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class PayController implements PayHandler {
    @Nullable
    public Function1<? super String, Unit> onFailure;
    @Nullable
    public Function1<? super String, Unit> onResult;
    @Nullable
    public Function1<? super String, Unit> onSuccess;
    @Nullable
    public PayParamModel payParamModel;
    public final FragmentActivity activity;

    public PayController(@Nullable FragmentActivity activity) {
        this.activity = activity;
    }

    @Nullable
    public final Function1<String, Unit> getOnSuccess() {
        // The unchecked cast narrows the stored wildcard type so callers can invoke it with a
        // String.
        return (Function1<String, Unit>) this.onSuccess;
    }

    @Nullable
    public final Function1<String, Unit> getOnFailure() {
        return (Function1<String, Unit>) this.onFailure;
    }

    @Nullable
    public final Function1<String, Unit> getOnResult() {
        return (Function1<String, Unit>) this.onResult;
    }

    /**
     * Static accessor that AliPayEmitter uses to get the activity it hands to PayTask.
     */
    public static final FragmentActivity getActivity(PayController controller) {
        return controller.activity;
    }

    public final void setOnSuccess(@Nullable Function1<? super String, Unit> callback) {
        this.onSuccess = callback;
    }

    @Override
    @Nullable
    public PayParamModel getPayParamModel() {
        return this.payParamModel;
    }

    public final void setOnFailure(@Nullable Function1<? super String, Unit> callback) {
        this.onFailure = callback;
    }

    public final void setOnResult(@Nullable Function1<? super String, Unit> callback) {
        this.onResult = callback;
    }

    @Override
    public void setPayParamModel(@Nullable PayParamModel payParamModel) {
        this.payParamModel = payParamModel;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void execute() {
        // Without an activity PayTask cannot be built, so execute reports the failure to
        // onFailure, if one is set, and returns without starting the payment.
        if (this.activity == null) {
            Function1<? super String, Unit> onFailure = this.onFailure;
            if (onFailure != null) {
                Unit unit = onFailure.invoke("activity 为 null");
                return;
            }
            return;
        }
        // The subscription is neither kept nor disposed, so the payment runs to its end even if
        // the activity goes away. subscribe gets no error handler, so an onError would go to
        // RxJava's global handler; AliPayEmitter avoids that by reporting exceptions through
        // onFailure.
        Observable.create(new AliPayEmitter(this)).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AliPayResultConsumer(this));
    }
}

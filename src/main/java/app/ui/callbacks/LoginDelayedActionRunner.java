/*
 * Schedules a delayed hide of the login content view. invoke builds a one-item Observable delayed
 * by 800 ms and moves delivery to the main thread through observeOnMain. It then subscribes a
 * LoginDelayedConsumer, which does the hiding.
 */
package app.ui.callbacks;

import kotlin.Unit;
import app.ext.RxSchedulersKt;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public final class LoginDelayedActionRunner extends Lambda implements Function0 {
    public final void scheduleLogin() {
        // Emits a single item after 800 ms; the consumer then hides the content view
        Observable delayed = Observable.just(ByteCompanionObject.INSTANCE).delay(800L, TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullExpressionValue(delayed, "Observable.just(Byte)\n  \u20260, TimeUnit.MILLISECONDS)");
        // The returned Disposable is handed to the activity through setDisposable. Each call to
        // invoke subscribes again and passes on the new Disposable.
        this.activity.setDisposable(RxSchedulersKt.observeOnMain(delayed).subscribe(new LoginDelayedConsumer(this)));
    }
    public Object invoke() {
        scheduleLogin();
        return Unit.INSTANCE;
    }

    public LoginDelayedActionRunner(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

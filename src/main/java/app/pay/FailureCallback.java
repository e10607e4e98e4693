/*
 * Failure callback that PayProxy.pay installs on an Alipay PayController. It runs the proxy's
 * onPayFailure hook, clears the listening flag and removes the proxy fragment through the activity
 * captured at construction.
 */
package app.pay;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FailureCallback extends Lambda implements Function1 {
    public final FragmentActivity activity;
    public final PayProxy proxy;

    public FailureCallback(PayProxy payProxy, FragmentActivity fragmentActivity) {
        // Arity one tells the Kotlin Lambda base that this function takes a single argument.
        super(1);
        this.proxy = payProxy;
        this.activity = fragmentActivity;
    }

    /**
     * Ends the proxy's listening and removes it, so a later broadcast result does not reach it.
     * The result string is checked but unused.
     */
    public final void onResult(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Function0<Unit> onPayFailure = this.proxy.getOnPayFailure();
        if (onPayFailure != null) {
            Unit unit = onPayFailure.invoke();
        }
        PayProxy.setListening(this.proxy, false);
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state.
        this.activity.getSupportFragmentManager().beginTransaction().remove(this.proxy).commitAllowingStateLoss();
    }

    @Override
    public Object invoke(Object p1) {
        // Kotlin Function1 entry point; a non-String argument throws ClassCastException.
        onResult((String) p1);
        return Unit.INSTANCE;
    }
}

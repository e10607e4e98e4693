/*
 * Failure handler given to the proxy's PayResultBroadcast. It acts only while the proxy is
 * listening; it then runs onPayFailure, clears the flag and removes the proxy fragment through the
 * activity recorded in onAttach. Because the flag is cleared first, a second failure broadcast for
 * the same payment is ignored.
 */
package app.pay;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FailureListener extends Lambda implements Function1 {
    public final PayProxy proxy;

    public FailureListener(PayProxy payProxy) {
        super(1);
        this.proxy = payProxy;
    }

    public final void onResult(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // This guard makes handling one-shot. PayProxy.pay sets the flag true, and it is set false
        // here or by the Alipay callbacks, so a broadcast with no pending payment does nothing.
        if (!PayProxy.isListening(this.proxy)) {
            return;
        }
        Function0<Unit> onPayFailure = this.proxy.getOnPayFailure();
        if (onPayFailure != null) {
            Unit unit = onPayFailure.invoke();
        }
        PayProxy.setListening(this.proxy, false);
        FragmentActivity baseActivity = PayProxy.getBaseActivity(this.proxy);
        // baseActivity is null until onAttach runs; in that case the fragment is left in place.
        if (baseActivity != null) {
            FragmentManager supportFragmentManager = baseActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if (transaction != null) {
                    transaction.remove(this.proxy).commitAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        onResult((String) p1);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an optional callback as a no-argument function: invoking it runs the callback when one was
 * given and does nothing for null. This lets MineViewModel.loadUserCenter pass a nullable block to
 * onFinish.
 */
package app.user;

import kotlin.Unit;

public final class NullableCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;

    public NullableCallbackAction(kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Object invoke() {
        onError();
        return Unit.INSTANCE;
    }

    public final void onError() {
        kotlin.jvm.functions.Function0 function0 = this.callback;
        if (function0 != null) {
            Unit unit = (Unit) function0.invoke();
        }
    }
}

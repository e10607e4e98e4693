/*
 * Adapts a no-argument action to a one-argument callback slot: the argument is ignored, the stored
 * action runs on each call, and Unit is returned.
 */
package app.user;

import kotlin.Unit;

public final class InvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public Object invoke(Object obj) {
        runAction(obj);
        return Unit.INSTANCE;
    }

    public final void runAction(Object obj) {
        this.action.invoke();
    }
}

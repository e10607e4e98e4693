/*
 * Zero-argument Kotlin lambda that runs the block held by its OwnerGuardedTask and returns Unit.
 * It is passed to runIfAlive, so the block runs only while the owner is not destroyed.
 */
package app.ext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerGuardedAction extends Lambda implements Function0 {
    public final OwnerGuardedTask task;

    public OwnerGuardedAction(OwnerGuardedTask task) {
        super(0);
        this.task = task;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        task.block.invoke();
    }
}

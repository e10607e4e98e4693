/*
 * RxJava Action used by runDelayed. When run, it wraps itself in an OwnerGuardedAction for
 * runIfAlive, which skips the block if the owner is destroyed and always runs it when the owner is
 * null.
 */
package app.ext;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerGuardedTask implements io.reactivex.functions.Action {
    public final LifecycleOwner owner;
    public final Function0 block;

    public OwnerGuardedTask(LifecycleOwner owner, Function0 block) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final void run() {
        LifecycleExtensionsKt.runIfAlive(this.owner, new OwnerGuardedAction(this));
    }
}

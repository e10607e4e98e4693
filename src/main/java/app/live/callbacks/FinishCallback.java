/*
 * Zero-argument callback that finishes the activity held by its NetworkDialogProvider, which
 * installs it as the network confirm dialog's cancel handler.
 */
package app.live.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishCallback extends Lambda implements Function0 {
    public final NetworkDialogProvider owner;

    @Override
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        this.owner.activity.finish();
    }

    public FinishCallback(NetworkDialogProvider $owner) {
        super(0);
        this.owner = $owner;
    }
}

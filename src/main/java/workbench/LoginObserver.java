/*
 * A Kotlin bus callback: any RxBus event it receives makes the fragment reload its data through
 * WorkbenchFragment.callLoadData. The event's contents are only checked for null, and are
 * otherwise ignored.
 */
package workbench;

import kotlin.Unit;

import app.router.RxBus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Reloads the workbench after a login.
 */
public final class LoginObserver extends Lambda implements Function1 {
    /**
     * This is the fragment whose data gets reloaded. It is fixed at construction.
     */
    public final WorkbenchFragment fragment;

    public final void onLogin(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The reload goes through a static helper on WorkbenchFragment that takes the fragment as
        // its argument.
        WorkbenchFragment.callLoadData(fragment);
    }

    @Override
    public Object invoke(Object arg) {
        // invoke casts its argument to RxBus.Event, so an event of another type fails with
        // ClassCastException.
        onLogin((RxBus.Event) arg);
        return Unit.INSTANCE;
    }

    public LoginObserver(WorkbenchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

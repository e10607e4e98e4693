/*
 * Closes the login activity when an RxBus event is delivered. Any event of that type triggers
 * finish, because its contents are never inspected.
 */
package app.ui.callbacks;

import kotlin.Unit;
import app.router.RxBus;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LoginEventHandler extends Lambda implements Function1 {
    public final void onLoginEvent(@NotNull RxBus.Event it) {
        // A null event throws an exception here before finish is called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.finish();
    }
    public Object invoke(Object event) {
        onLoginEvent((RxBus.Event) event);
        return Unit.INSTANCE;
    }

    public LoginEventHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

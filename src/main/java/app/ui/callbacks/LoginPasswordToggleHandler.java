/*
 * Toggles the login view model's phoneLogin flag on each click by reading its current value and
 * writing back the inverse. The clicked view is only null-checked.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LoginPasswordToggleHandler extends Lambda implements Function1 {
    public final void onTogglePasswordClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Each click inverts the last phoneLogin value; a flag never set counts as false.
        this.activity.getViewModel().getPhoneLogin().setValue(!this.activity.getViewModel().getPhoneLogin().get());
    }

    public Object invoke(Object paramObject) {
        // invoke casts its argument to View, so a non-View value throws ClassCastException before
        // the flag changes.
        onTogglePasswordClick((View) paramObject);
        return Unit.INSTANCE;
    }

    public LoginPasswordToggleHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

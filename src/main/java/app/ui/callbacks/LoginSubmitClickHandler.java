/*
 * On click, asks the login view model to send a captcha and passes the login activity itself to
 * sendCaptcha. The clicked view is only null-checked and is otherwise unused.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LoginSubmitClickHandler extends Lambda implements Function1 {
    public final void onLoginClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.getViewModel().sendCaptcha(this.activity);
    }
    public Object invoke(Object view) {
        // The generic invoke casts to View and returns Unit, which matches Kotlin's Function1
        // contract.
        onLoginClick((View) view);
        return Unit.INSTANCE;
    }

    public LoginSubmitClickHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

/*
 * Submits the login form. On click it hides the soft keyboard from the clicked view. It then calls
 * loginOrBindOath on the view model with the bind-OAuth flag, the OAuth id and the login-success
 * callback, all read from the activity.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import app.ext.ViewExtKt;
import app.user.LoginViewModel;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LoginSubmitHandler extends Lambda implements Function1 {
    public final void onSubmitClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The keyboard is hidden first. The three arguments for the call that follows are fetched
        // from the activity at click time, so they reflect its current state.
        ViewExtKt.hideKeyboard(it);
        ((LoginViewModel) this.activity.getViewModel()).loginOrBindOath(LoginActivity.checkBindOAuth(this.activity), this.activity.getOauthId(), LoginActivity.getLoginSuccess(this.activity));
    }
    @Override
    public Object invoke(Object view) {
        onSubmitClick((View) view);
        return Unit.INSTANCE;
    }
    public LoginSubmitHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

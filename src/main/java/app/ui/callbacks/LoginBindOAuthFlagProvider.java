/*
 * Reads the login activity's isBindOAuth intent extra on each invoke and returns false when the
 * extra is absent. The result is boxed to Boolean for the Function0 contract.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginBindOAuthFlagProvider extends Lambda implements Function0 {
    public final boolean isBindOAuth() {
        return this.activity.getIntent().getBooleanExtra("isBindOAuth", false);
    }
    public Object invoke() {
        return Boolean.valueOf(isBindOAuth());
    }

    public LoginBindOAuthFlagProvider(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

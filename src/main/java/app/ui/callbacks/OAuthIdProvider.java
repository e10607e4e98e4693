/*
 * Supplies the oauthId string extra from the login activity's intent and reads it again on each
 * invoke.
 */
package app.ui.callbacks;

import org.jetbrains.annotations.NotNull;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OAuthIdProvider extends Lambda<String> implements Function0<String> {
    @NotNull
    public final String invoke() {
        String oauthId = this.activity.getIntent().getStringExtra("oauthId");
        // A missing extra yields the empty string instead of null, which keeps the @NotNull return
        // contract.
        return oauthId != null ? oauthId : "";
    }

    public OAuthIdProvider(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

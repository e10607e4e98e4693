/*
 * Handles the result of the authorization started by WeChatLoginClickHandler. When data arrives,
 * it passes the data and the activity's login-success callback to loginOAuth. When the result is
 * null, it clears the progress flag and shows a login-failure toast.
 */
package app.ui.callbacks;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import app.generated.R;
import app.user.LoginViewModel;
import com.tortetix.lib.jpush.model.OAuthData;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.toast.ToastHelper;

public final class OAuthResultHandler extends Lambda implements Function1 {
    public final void onOAuthResult(@Nullable OAuthData oauthData) {
        if (oauthData != null) {
            ((LoginViewModel) this.owner.activity.getViewModel()).loginOAuth(oauthData, LoginActivity.getLoginSuccess(this.owner.activity));
        } else {
            // Resets the progress flag that the click handler set to true before authorizing,
            // because no login call follows on this path.
            this.owner.activity.getViewModel().getShowProgress().setValue(false);
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.user_login_failure));
        }
    }
    public Object invoke(Object data) {
        onOAuthResult((OAuthData) data);
        return Unit.INSTANCE;
    }

    public OAuthResultHandler(WeChatLoginClickHandler clickHandler) {
        super(1);
        this.owner = clickHandler;
    }

    public final WeChatLoginClickHandler owner;
}

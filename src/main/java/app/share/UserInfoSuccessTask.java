/*
 * Holds the OAuthData that UserInfoListener parsed from the raw JSON and, when run, passes it to
 * the callback; this is the only user-info task that sends parsed data.
 */
package app.share;

import com.tortetix.lib.jpush.model.OAuthData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UserInfoSuccessTask extends Lambda implements Function0 {
    public final UserInfoListener listener;
    public final OAuthData data;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(this.data);
    }

    public UserInfoSuccessTask(UserInfoListener listener, OAuthData data) {
        super(0);
        this.listener = listener;
        this.data = data;
    }
}

/*
 * Maps a Boolean loading signal from the login screen onto the activity's progress indicator: true
 * shows it and false hides it.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginProgressHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final LoginActivity activity;

    public LoginProgressHandler(LoginActivity loginActivity) {
        super(1);
        this.activity = loginActivity;
    }

    /**
     * Each call only shows or hides; nothing is counted, so the latest value wins.
     */
    public final void onLoadingChanged(boolean it) {
        if (it) {
            this.activity.showProgress();
        } else {
            this.activity.hideProgress();
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onLoadingChanged(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

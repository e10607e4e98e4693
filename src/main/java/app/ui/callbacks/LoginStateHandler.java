package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginStateHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final LoginActivity activity;

    public LoginStateHandler(LoginActivity loginActivity) {
        super(1);
        this.activity = loginActivity;
    }

    /**
     * The login mode is switched first. The nav bar title is then rebuilt from the view model, so
     * it is built after the new mode is set.
     */
    public final void onLoginStateChanged(boolean logged) {
        this.activity.getViewModel().changeLoginType(logged);
        this.activity.getNavBar().setTitle(this.activity.getViewModel().getTitle(LoginActivity.checkBindOAuth(this.activity)));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onLoginStateChanged(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

/*
 * Login error callback that hides the progress indicator and reports a failed attempt for login
 * type 3, the type BindCheckAction and LoginModelAction pass to loginIM. The error code and
 * message are ignored.
 */
package app.user;

import kotlin.Unit;

public final class LoginFailHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoginViewModel owner;

    public LoginFailHandler(LoginViewModel loginViewModel) {
        super(2);
        this.owner = loginViewModel;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), (String) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, @org.jetbrains.annotations.NotNull String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        this.owner.getShowProgress().setValue(false);
        LoginViewModel.loginAnalytics(this.owner, 3, false);
    }
}

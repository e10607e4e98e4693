/*
 * Login error callback that hides the owning LoginViewModel's progress and reports the failure to
 * loginAnalytics with the login type fixed at construction, so one class serves every login type.
 */
package app.user;

import kotlin.Unit;

public final class LoginErrorWithCodeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoginViewModel owner;
    public final int loginType;

    public LoginErrorWithCodeHandler(LoginViewModel loginViewModel, int i) {
        super(2);
        this.owner = loginViewModel;
        this.loginType = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), (String) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, @org.jetbrains.annotations.NotNull String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        this.owner.getShowProgress().setValue(false);
        // The message must be non-null, or checkNotNullParameter throws; the code is ignored.
        LoginViewModel.loginAnalytics(this.owner, this.loginType, false);
    }
}

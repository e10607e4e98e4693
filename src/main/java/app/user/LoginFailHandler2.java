/*
 * Behaves exactly like LoginFailHandler: on any error it clears the owning LoginViewModel's
 * progress flag, then calls loginAnalytics with type 3 and false. The message is only checked for
 * null.
 */
package app.user;

import kotlin.Unit;

public final class LoginFailHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoginViewModel owner;

    public LoginFailHandler2(LoginViewModel loginViewModel) {
        super(2);
        this.owner = loginViewModel;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke(((Number) o1).intValue(), (String) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, @org.jetbrains.annotations.NotNull String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        this.owner.getShowProgress().setValue(false);
        LoginViewModel.loginAnalytics(this.owner, 3, false);
    }
}

package app.user;

import Jg.Unit;

/**
 * Same behaviour as LoginFailHandler: hides progress and logs type 3 analytics with flag false.
 */
public final class LoginFailHandler2 extends gh.Lambda implements fh.Function2 {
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

    /**
     * The code and message are not read.
     */
    public final void invoke(int i, @Li.NotNull String str) {
        gh.Intrinsics.f(str, "<anonymous parameter 1>");
        this.owner.getShowProgress().setValue(false);
        LoginViewModel.loginAnalytics(this.owner, 3, false);
    }
}

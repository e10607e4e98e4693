/*
 * Final success step of a login: when the string result arrives, it hides progress, reports the
 * attempt to loginAnalytics with the stored type, then calls handlerLoginSuccess with the login
 * model and block captured at construction.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.LoginModel;

public final class LoginResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel owner;
    public final int loginType;
    public final LoginModel model;
    public final kotlin.jvm.functions.Function0 block;

    public LoginResultAction(LoginViewModel loginViewModel, int i, LoginModel loginModel, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = loginViewModel;
        this.loginType = i;
        this.model = loginModel;
        this.block = function0;
    }

    public final void onSuccess(@org.jetbrains.annotations.Nullable String str) {
        this.owner.getShowProgress().setValue(false);
        // Passes false here, whereas LoginResultNoArgAction passes true; the received string
        // itself is not used.
        LoginViewModel.loginAnalytics(this.owner, this.loginType, false);
        LoginViewModel.handlerLoginSuccess(this.owner, this.model, this.block);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((String) o);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument counterpart of LoginResultAction that carries the login type, model and block. When
 * invoked, it clears the progress flag, reports to loginAnalytics with true, then runs
 * handlerLoginSuccess.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.LoginModel;

public final class LoginResultNoArgAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel owner;
    public final int loginType;
    public final LoginModel model;
    public final kotlin.jvm.functions.Function0 block;

    public LoginResultNoArgAction(LoginViewModel loginViewModel, int i, LoginModel loginModel, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.owner = loginViewModel;
        this.loginType = i;
        this.model = loginModel;
        this.block = function0;
    }

    @Override
    public Object invoke() {
        onSuccess();
        return Unit.INSTANCE;
    }

    public final void onSuccess() {
        // The order is fixed: progress off, then analytics, then handlerLoginSuccess with the
        // stored model and block.
        this.owner.getShowProgress().setValue(false);
        LoginViewModel.loginAnalytics(this.owner, this.loginType, true);
        LoginViewModel.handlerLoginSuccess(this.owner, this.model, this.block);
    }
}

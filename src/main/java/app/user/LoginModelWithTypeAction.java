/*
 * Same as LoginModelAction, except that the login type passed to loginIM is the one given at
 * construction rather than 3, so one class continues any kind of login into the IM step.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.LoginModel;

public final class LoginModelWithTypeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel owner;
    public final int loginType;
    public final kotlin.jvm.functions.Function0 block;

    public LoginModelWithTypeAction(LoginViewModel loginViewModel, int i, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = loginViewModel;
        this.loginType = i;
        this.block = function0;
    }

    public final void onSuccess(LoginModel loginModel) {
        LoginViewModel loginViewModel = this.owner;
        // Throws if the login model is null, so loginIM always receives a model.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loginModel, "it");
        LoginViewModel.loginIM(loginViewModel, loginModel, this.loginType, this.block);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((LoginModel) o);
        return Unit.INSTANCE;
    }
}

/*
 * Success callback that hands a returned login model straight to LoginViewModel.loginIM with type
 * 3 and the caller's block; unlike BindCheckAction, it does not look at the bind flag.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.LoginModel;

public final class LoginModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel owner;
    public final kotlin.jvm.functions.Function0 block;

    public LoginModelAction(LoginViewModel loginViewModel, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = loginViewModel;
        this.block = function0;
    }

    public final void onSuccess(LoginModel loginModel) {
        LoginViewModel loginViewModel = this.owner;
        // A null model fails this check and throws before loginIM runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loginModel, "it");
        LoginViewModel.loginIM(loginViewModel, loginModel, 3, this.block);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((LoginModel) o);
        return Unit.INSTANCE;
    }
}

/*
 * Decides what happens after a third-party login returns: a bound account continues into
 * LoginViewModel.loginIM with type 3 and the caller's block, and any other result opens the login
 * page.
 */
package app.user;

import kotlin.Unit;

import app.route2.UserRoutes;

import com.tortetix.api.model.user.LoginModel;

public final class BindCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel owner;
    public final kotlin.jvm.functions.Function0 block;

    public BindCheckAction(LoginViewModel loginViewModel, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.owner = loginViewModel;
        this.block = function0;
    }

    // An account that is not bound yet goes to the login page with its oauth id.
    public final void checkBind(LoginModel loginModel) {
        boolean z;
        if (loginModel != null) {
            Integer bind = loginModel.getBind();
            // Only a non-null bind equal to 1 counts as bound; a null model or a null bind falls
            // through to the login page.
            z = bind != null && bind.intValue() == 1;
        } else {
            z = false;
        }
        if (z) {
            LoginViewModel.loginIM(this.owner, loginModel, 3, this.block);
            return;
        }
        UserRoutes.INSTANCE.loginActivity(true, loginModel != null ? loginModel.getOauthId() : null, false);
        // The progress flag is cleared only on this path; the bound path leaves it as it is.
        this.owner.getShowProgress().setValue(false);
    }

    @Override
    public Object invoke(Object o) {
        checkBind((LoginModel) o);
        return Unit.INSTANCE;
    }
}

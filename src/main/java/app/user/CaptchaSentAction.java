/*
 * Sets the owning LoginViewModel's captchaStart flag to true once a captcha request succeeds; the
 * returned model is only checked for null, and a null model throws.
 */
package app.user;

import kotlin.Unit;

import com.tortetix.api.model.user.CaptchaModel;

public final class CaptchaSentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel owner;

    public CaptchaSentAction(LoginViewModel loginViewModel) {
        super(1);
        this.owner = loginViewModel;
    }

    public final void onSuccess(@org.jetbrains.annotations.NotNull CaptchaModel captchaModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(captchaModel, "it");
        this.owner.getCaptchaStart().setValue(true);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((CaptchaModel) o);
        return Unit.INSTANCE;
    }
}

package app.user;

import Jg.Unit;

import com.tortetix.api.model.user.CaptchaModel;

/**
 * Marks that the captcha was sent.
 */
public final class CaptchaSentAction extends gh.Lambda implements fh.Function1 {
    public final LoginViewModel owner;

    public CaptchaSentAction(LoginViewModel loginViewModel) {
        super(1);
        this.owner = loginViewModel;
    }

    /**
     * The model's content is not read. Success alone sets captchaStart.
     */
    public final void onSuccess(@Li.NotNull CaptchaModel captchaModel) {
        gh.Intrinsics.f(captchaModel, "it");
        this.owner.getCaptchaStart().setValue(true);
    }

    @Override
    public Object invoke(Object o) {
        onSuccess((CaptchaModel) o);
        return Unit.INSTANCE;
    }
}

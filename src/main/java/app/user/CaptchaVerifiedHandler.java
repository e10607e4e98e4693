/*
 * Kotlin function object of arity one that reacts to a verified captcha by setting the view
 * model's enabled flag to true. The CaptchaModel it receives is not read.
 */
package app.user;

import com.tortetix.api.model.user.CaptchaModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CaptchaVerifiedHandler extends Lambda<Unit> implements Function1<CaptchaModel, Unit> {
    public final SetPwdViewModel viewModel;

    public CaptchaVerifiedHandler(SetPwdViewModel viewModel) {
        // The arity passed to Lambda matches Function1, whose invoke calls onCaptchaVerified.
        super(1);
        this.viewModel = viewModel;
    }

    public final void onCaptchaVerified(@NotNull CaptchaModel it) {
        viewModel.getEnabledFlag().setValue(true);
    }

    @Override
    public Unit invoke(CaptchaModel captchaModel) {
        onCaptchaVerified(captchaModel);
        return Unit.INSTANCE;
    }
}

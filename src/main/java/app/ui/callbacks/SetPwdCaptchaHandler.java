/*
 * Click callback on the set-password screen for the captcha control. It takes the view model's
 * captcha request and, if one exists, subscribes it with the activity.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.api.model.user.CaptchaModel;
import com.tortetix.user.design.ui.activity.SetPwdActivity;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.user.SetPwdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SetPwdCaptchaHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final SetPwdActivity activity;

    public SetPwdCaptchaHandler(SetPwdActivity setPwdActivity) {
        super(1);
        this.activity = setPwdActivity;
    }

    public final void onCaptchaClick(@NotNull View it) {
        // This may be null, for example before the view model has built a request.
        ObservableExecutor<CaptchaModel> captchaRequest = ((SetPwdViewModel) this.activity.getViewModel()).getCaptchaRequest();
        // When the request is null, the click does nothing.
        if (captchaRequest != null) {
            // The activity is passed as the subscription owner.
            captchaRequest.subscribe(this.activity);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onCaptchaClick(view);
        return Unit.INSTANCE;
    }
}

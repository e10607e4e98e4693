/*
 * Submit click on the set-password screen. It hides the keyboard, attaches SetPwdSuccessHandler to
 * the view model's submit request through onSuccess, and subscribes the result with the activity.
 * If the view model has no request, or onSuccess yields null, nothing is subscribed.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.SetPwdActivity;

import app.ext.ViewExtKt;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.user.SetPwdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SetPwdSubmitHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final SetPwdActivity activity;

    public SetPwdSubmitHandler(SetPwdActivity setPwdActivity) {
        super(1);
        this.activity = setPwdActivity;
    }

    public final void onSubmitClick(@NotNull View it) {
        ObservableExecutor<Object> request;
        // The keyboard is hidden first, so it closes even when no request is sent.
        ViewExtKt.hideKeyboard(it);
        ObservableExecutor<Object> submitRequest = ((SetPwdViewModel) this.activity.getViewModel()).getSubmitRequest();
        // onSuccess returns the request to subscribe, and that returned value is the one
        // subscribed below.
        if (submitRequest == null || (request = submitRequest.onSuccess(new SetPwdSuccessHandler(this))) == null) {
            return;
        }
        // The activity is passed as the subscription owner.
        request.subscribe(this.activity);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onSubmitClick(view);
        return Unit.INSTANCE;
    }
}

/*
 * Runs when a set-password submit succeeds. It shows a toast through ToastHelper and closes the
 * set-password activity.
 */
package app.ui.callbacks;

import app.toast.ToastHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SetPwdSuccessHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final SetPwdSubmitHandler owner;

    public SetPwdSuccessHandler(SetPwdSubmitHandler setPwdSubmitHandler) {
        super(1);
        this.owner = setPwdSubmitHandler;
    }

    public final void onSuccess(@NotNull Object it) {
        // the only optional argument keeps its default value
        ToastHelper.INSTANCE.show(null);
        // Reaches the activity through the submit handler that created this one.
        this.owner.activity.finish();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Object obj) {
        onSuccess(obj);
        return Unit.INSTANCE;
    }
}

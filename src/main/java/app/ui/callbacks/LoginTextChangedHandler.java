/*
 * Re-evaluates whether login can be enabled whenever the watched text changes, by calling
 * checkLoginEnable on the view model. The Editable's contents are not read here.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.text.Editable;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LoginTextChangedHandler extends Lambda implements Function1 {
    public final void onTextChanged(@NotNull Editable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Any edit, including clearing the field to empty, triggers the same check.
        this.activity.getViewModel().checkLoginEnable();
    }
    public Object invoke(Object editable) {
        onTextChanged((Editable) editable);
        return Unit.INSTANCE;
    }

    public LoginTextChangedHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}

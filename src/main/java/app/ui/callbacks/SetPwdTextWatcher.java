/*
 * Text-change callback for the set-password inputs. Every edit asks the view model to recheck
 * whether submitting is enabled, without reading the edited text.
 */
package app.ui.callbacks;

import android.text.Editable;

import com.tortetix.user.design.ui.activity.SetPwdActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SetPwdTextWatcher extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final SetPwdActivity activity;

    public SetPwdTextWatcher(SetPwdActivity setPwdActivity) {
        super(1);
        this.activity = setPwdActivity;
    }

    public final void onPasswordTextChanged(@NotNull Editable it) {
        // The Editable argument is not used.
        this.activity.getViewModel().checkSubmitEnabled();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Editable editable) {
        onPasswordTextChanged(editable);
        return Unit.INSTANCE;
    }
}

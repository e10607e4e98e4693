/*
 * Text-change callback on the personal data screen. Every edit asks the view model to recheck
 * whether submitting is enabled; the text itself is ignored.
 */
package app.ui.callbacks;

import android.text.Editable;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataTextWatcher extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataTextWatcher(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onTextChanged(@NotNull Editable it) {
        // Result reaches the nav bar through PersonalDataSubmitEnabledHandler.
        this.activity.getViewModel().checkSubmitEnabled();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Editable editable) {
        onTextChanged(editable);
        return Unit.INSTANCE;
    }
}

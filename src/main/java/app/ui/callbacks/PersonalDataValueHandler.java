/*
 * Receives the date text from the date picker opened by PersonalDataEditHandler and stores it as
 * the personal data view model's birthday.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataValueHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PersonalDataEditHandler owner;

    public PersonalDataValueHandler(PersonalDataEditHandler personalDataEditHandler) {
        super(1);
        this.owner = personalDataEditHandler;
    }

    public final void onValueChanged(@NotNull String it) {
        // The birthday value is also the picker's starting point the next time it opens.
        this.owner.activity.getViewModel().getBirthday().setValue(it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        onValueChanged(str);
        return Unit.INSTANCE;
    }
}

/*
 * The first-option callback of the personal data choice dialog. It sets the view model's choice to
 * 0, reaching the view model through the PersonalDataChoiceHandler that made it.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataOptionZeroHandler extends Lambda<Unit> implements Function0<Unit> {
    public final PersonalDataChoiceHandler owner;

    public PersonalDataOptionZeroHandler(PersonalDataChoiceHandler personalDataChoiceHandler) {
        super(0);
        this.owner = personalDataChoiceHandler;
    }

    public final void selectOptionZero() {
        // 0 matches the dialog's first option.
        this.owner.activity.getViewModel().setChoice(Integer.valueOf(0));
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        selectOptionZero();
        return Unit.INSTANCE;
    }
}

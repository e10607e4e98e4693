/*
 * The second-option callback of the personal data choice dialog. It sets the view model's choice
 * to 1, reaching the view model through the PersonalDataChoiceHandler that made it.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataOptionOneHandler extends Lambda<Unit> implements Function0<Unit> {
    public final PersonalDataChoiceHandler owner;

    public PersonalDataOptionOneHandler(PersonalDataChoiceHandler personalDataChoiceHandler) {
        super(0);
        this.owner = personalDataChoiceHandler;
    }

    public final void selectOptionOne() {
        // 1 matches the dialog's second option.
        this.owner.activity.getViewModel().setChoice(Integer.valueOf(1));
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        selectOptionOne();
        return Unit.INSTANCE;
    }
}

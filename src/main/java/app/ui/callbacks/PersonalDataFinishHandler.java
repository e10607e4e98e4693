/*
 * Function with no arguments that finishes the personal data activity.
 * PersonalDataBackClickListener hands it to the view model's leave confirmation.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataFinishHandler extends Lambda<Unit> implements Function0<Unit> {
    public final PersonalDataBackClickListener owner;

    public PersonalDataFinishHandler(PersonalDataBackClickListener personalDataBackClickListener) {
        super(0);
        this.owner = personalDataBackClickListener;
    }

    public final void finishActivity() {
        // Reaches the activity through the listener that created this handler.
        this.owner.activity.finish();
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }
}

/*
 * Mirrors the view model's submit-enabled Boolean onto the enabled state of the right-hand view in
 * the personal data nav bar.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataSubmitEnabledHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataSubmitEnabledHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onSubmitEnabledChanged(boolean enable) {
        // False disables the right view, so it cannot be used until the value turns true again.
        this.activity.getNavBar().getRightView().setEnabled(enable);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onSubmitEnabledChanged(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

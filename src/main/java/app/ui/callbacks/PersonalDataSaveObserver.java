/*
 * Observer for the save result: invoke, called with each new value, closes the personal data page
 * once saving has succeeded.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataSaveObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PersonalDataActivity activity;
    public PersonalDataSaveObserver(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }
    /**
     * Closes the page once the profile is saved.
     */
    public final void onSaved(Boolean saved) {
        // Only TRUE finishes the page; false, such as saveResult's initial value, and null both
        // leave it open.
        if (Boolean.TRUE.equals(saved)) {
            this.activity.finish();
        }
    }
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean saved) {
        onSaved(saved);
        return Unit.INSTANCE;
    }
}

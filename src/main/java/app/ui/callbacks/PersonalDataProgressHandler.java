/*
 * Maps a Boolean from the personal data screen onto the activity's progress indicator: true shows
 * it and false hides it.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataProgressHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataProgressHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    /**
     * Only shows or hides; nothing is counted, so repeated true values need just one false to hide
     * the indicator.
     */
    public final void onProgressChanged(boolean show) {
        if (show) {
            this.activity.showProgress();
        } else {
            this.activity.hideProgress();
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onProgressChanged(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

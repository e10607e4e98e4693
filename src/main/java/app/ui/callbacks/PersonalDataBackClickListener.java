/*
 * Back-button listener for the personal data screen. It asks the view model to confirm leaving,
 * and hands it a PersonalDataFinishHandler that closes the activity.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import app.user.PersonalDataViewModel;

public final class PersonalDataBackClickListener implements View.OnClickListener {
    public final PersonalDataActivity activity;

    /**
     * Whether the activity closes depends on the view model running the finish handler.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((PersonalDataViewModel) this.activity.getViewModel()).confirmLeave(new PersonalDataFinishHandler(this));
    }

    public PersonalDataBackClickListener(PersonalDataActivity personalDataActivity) {
        this.activity = personalDataActivity;
    }
}

/*
 * Opens a date picker on the personal data screen. The picker starts from the view model's current
 * birthday, and the chosen text is written back to the birthday value through
 * PersonalDataValueHandler.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import app.dialog2.DatePickerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataEditHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataEditHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onEditClick(@NotNull View it) {
        DatePickerHelper datePickerHelper = new DatePickerHelper(this.activity);
        // The text callback holds this handler, so it can reach the activity's view model.
        datePickerHelper.setTextCallback(new PersonalDataValueHandler(this));
        // The current birthday value is passed as the picker's starting value.
        datePickerHelper.show(this.activity.getViewModel().getBirthday().getValue());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onEditClick(view);
        return Unit.INSTANCE;
    }
}

/*
 * Save click on the personal data screen. It calls the view model's save, passing the activity;
 * the clicked view is not used.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import app.user.PersonalDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataSaveHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataSaveHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onSaveClick(@NotNull View it) {
        ((PersonalDataViewModel) this.activity.getViewModel()).save(this.activity);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onSaveClick(view);
        return Unit.INSTANCE;
    }
}

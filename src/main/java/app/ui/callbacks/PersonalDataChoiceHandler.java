/*
 * Opens a two-option ChoiceDialog from the personal data screen. The first option sets the view
 * model's choice to 0 and the second sets it to 1, through two small handlers that hold this one.
 */
package app.ui.callbacks;

import android.view.View;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import choice.ChoiceDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataChoiceHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataChoiceHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onChoiceClick(@NotNull View it) {
        ChoiceDialog choiceDialog = new ChoiceDialog(this.activity);
        // The options map by position: first to 0, second to 1.
        choiceDialog.setOnFirstOption(new PersonalDataOptionZeroHandler(this));
        choiceDialog.setOnSecondOption(new PersonalDataOptionOneHandler(this));
        // The listeners are set before show, so either option is handled as soon as the dialog
        // appears.
        choiceDialog.show();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onChoiceClick(view);
        return Unit.INSTANCE;
    }
}

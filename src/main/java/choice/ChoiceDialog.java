/*
 * Set the two callbacks before show, since show reads them only when an item is tapped. show
 * builds a plain AlertDialog list of the male and female labels. The tapped index picks the
 * callback.
 */
package choice;

import android.app.AlertDialog;
import android.content.Context;

import app.generated.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A choice between two options (the sex of the personal data page); each option runs its own
 * callback and closes the dialog.
 */
public final class ChoiceDialog {
    @NotNull
    public final Context context;
    @Nullable
    public Function0<Unit> onFirstOption;
    @Nullable
    public Function0<Unit> onSecondOption;

    public ChoiceDialog(@NotNull Context context) {
        this.context = context;
    }

    public final void setOnFirstOption(@Nullable Function0<Unit> onFirstOption) {
        this.onFirstOption = onFirstOption;
    }

    public final void setOnSecondOption(@Nullable Function0<Unit> onSecondOption) {
        this.onSecondOption = onSecondOption;
    }

    public final void show() {
        // The labels are read from resources at each show, so they follow the current locale.
        CharSequence[] options = {context.getString(R.string.user_personal_sex_male), context.getString(R.string.user_personal_sex_female)};
        new AlertDialog.Builder(context).setItems(options, (dialog, which) -> {
            // which is 0 for the first item, male. Any other index, only 1 here, runs the second
            // callback.
            Function0<Unit> callback = which == 0 ? onFirstOption : onSecondOption;
            // An unset callback means a tap just closes the dialog.
            if (callback != null) {
                callback.invoke();
            }
        }).show();
    }
}

/*
 * Receives the image file picked for the avatar on the personal data screen. It writes the file's
 * path into both the avatar path and the avatar URL values, then rechecks whether saving is
 * allowed.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataFileHandler extends Lambda<Unit> implements Function1<File, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataFileHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onFileSelected(@NotNull File it) {
        // The avatar path holds the local file for later use by the view model.
        this.activity.getViewModel().getAvatarPath().setValue(it.getPath());
        // the avatar row shows the picked file until Save uploads it
        this.activity.getViewModel().getAvatarUrl().setValue(it.getPath());
        // Rechecked after both values are set, so the check sees the new avatar.
        this.activity.getViewModel().checkSubmitEnabled();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(File file) {
        onFileSelected(file);
        return Unit.INSTANCE;
    }
}

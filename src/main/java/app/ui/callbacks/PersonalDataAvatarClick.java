/*
 * Click handler for the personal data page's avatar, usable wherever a Kotlin (View) -> Unit is
 * expected; invoke starts the image picker for the stored activity.
 */
package app.ui.callbacks;

import android.view.View;
import com.tortetix.user.design.ui.activity.PersonalDataActivity;
import app.picker.MatisseLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PersonalDataAvatarClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final PersonalDataActivity activity;
    public PersonalDataAvatarClick(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }
    /**
     * Opens the picker for one image; the result comes back to the activity's onActivityResult,
     * which crops it.
     */
    public final void onAvatarClick(@NotNull View it) {
        // The request code REQUEST_PICK_IMAGE is what lets the activity pick this result out in
        // onActivityResult.
        MatisseLauncher.INSTANCE.start2(this.activity, 1, PersonalDataActivity.REQUEST_PICK_IMAGE, false, 0, 0, 0);
    }
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        // The clicked view is passed on but not read.
        onAvatarClick(view);
        return Unit.INSTANCE;
    }
}

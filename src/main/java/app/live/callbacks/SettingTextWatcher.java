/*
 * Text-change listener for the room settings form that ignores the edited text and asks the view
 * model to recompute whether the form can be submitted.
 */
package app.live.callbacks;

import android.text.Editable;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SettingTextWatcher extends Lambda implements Function1 {
    public final LiveRoomSettingActivity activity;

    public final void onTextChanged(@NotNull Editable it) {
        // Only the submit state is refreshed; the text is not copied into the view model here.
        this.activity.getViewModel().refreshSubmitState();
    }

    @Override
    public Object invoke(Object p1) {
        onTextChanged((Editable) p1);
        return Unit.INSTANCE;
    }

    public SettingTextWatcher(LiveRoomSettingActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}

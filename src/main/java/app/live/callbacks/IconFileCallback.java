/*
 * Receives a selected file, stores its path in the settings view model's icon value, then
 * re-evaluates the submit state.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class IconFileCallback extends Lambda implements Function1 {
    public final LiveRoomSettingActivity activity;

    public final void onFileSelected(@NotNull File it) {
        // The path is stored before refreshSubmitState so that the refresh sees the new icon
        // value.
        this.activity.getViewModel().getIcon().setValue(it.getPath());
        this.activity.getViewModel().refreshSubmitState();
    }

    @Override
    public Object invoke(Object p1) {
        onFileSelected((File) p1);
        return Unit.INSTANCE;
    }

    public IconFileCallback(LiveRoomSettingActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}

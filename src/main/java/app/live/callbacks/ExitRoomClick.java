/*
 * Click handler that asks the LiveRoomSettingActivity's view model to request permissions, passing
 * the activity itself. invoke casts its argument to View and forwards it to onClick.
 */
package app.live.callbacks;

import android.view.View;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomEditViewModel;
import org.jetbrains.annotations.NotNull;

public final class ExitRoomClick extends Lambda implements Function1 {
    public final LiveRoomSettingActivity activity;

    /**
     * The clicked view is not used, and the view model is cast to LiveRoomEditViewModel, so a
     * different view model type throws ClassCastException.
     */
    public final void onClick(@NotNull View it) {
        ((LiveRoomEditViewModel) this.activity.getViewModel()).requestPermissions(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public ExitRoomClick(LiveRoomSettingActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}

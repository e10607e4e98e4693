/*
 * Maps a Boolean from the settings screen onto the activity's progress indicator: true shows it
 * and false hides it.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingProgressHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SettingActivity activity;

    public SettingProgressHandler(SettingActivity settingActivity) {
        super(1);
        this.activity = settingActivity;
    }

    /**
     * Each call only shows or hides, so the most recent value decides what is visible.
     */
    public final void onProgressVisible(boolean show) {
        if (show) {
            this.activity.showProgress();
        } else {
            this.activity.hideProgress();
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onProgressVisible(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

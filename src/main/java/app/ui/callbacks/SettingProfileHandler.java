/*
 * RxBus event callback for the settings screen. Whenever an event arrives, it copies values from
 * UserStore's current user into the settings view model's phone and nickname, without reading the
 * event.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.SettingActivity;

import app.router.RxBus;
import app.config.UserStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingProfileHandler extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final SettingActivity activity;

    public SettingProfileHandler(SettingActivity settingActivity) {
        super(1);
        this.activity = settingActivity;
    }

    public final void onProfileLoaded(@NotNull RxBus.Event it) {
        // Both values are read from UserStore at the time of the event, not taken from the event.
        this.activity.getViewModel().getPhone().setValue(UserStore.INSTANCE.getUser().getCity());
        this.activity.getViewModel().getNickname().setValue(UserStore.INSTANCE.getUser().getNickName());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RxBus.Event event) {
        onProfileLoaded(event);
        return Unit.INSTANCE;
    }
}

/*
 * Click callback on the settings screen that opens the set-password screen through UserRoutes. It
 * holds no state and ignores the view.
 */
package app.ui.callbacks;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingCacheHandler extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Stateless, so one instance is shared.
     */
    public static final SettingCacheHandler INSTANCE = new SettingCacheHandler();

    public SettingCacheHandler() {
        super(1);
    }

    public final void onCacheClick(@NotNull View it) {
        UserRoutes.INSTANCE.setPwdActivity();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onCacheClick(view);
        return Unit.INSTANCE;
    }
}

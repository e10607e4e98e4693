/*
 * Click callback on the settings screen that opens the personal data screen through UserRoutes. It
 * holds no state and ignores the clicked view.
 */
package app.ui.callbacks;

import android.view.View;

import app.route2.UserRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingActionHandler extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Stateless, so one instance is shared.
     */
    public static final SettingActionHandler INSTANCE = new SettingActionHandler();

    public SettingActionHandler() {
        super(1);
    }

    public final void onActionClick(@NotNull View it) {
        UserRoutes.INSTANCE.personalDataActivity();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onActionClick(view);
        return Unit.INSTANCE;
    }
}

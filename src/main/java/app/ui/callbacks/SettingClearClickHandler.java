/*
 * Function1 over the clicked View. Its invoke ignores the view, runs onClearClick, and returns
 * Unit.
 */
package app.ui.callbacks;

import android.view.View;

import app.route2.MainRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingClearClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public static final SettingClearClickHandler INSTANCE = new SettingClearClickHandler();

    public SettingClearClickHandler() {
        super(1);
    }

    /**
     * Opens the about screen through MainRoutes. Holds no state, so one INSTANCE is shared.
     */
    public final void onClearClick(@NotNull View it) {
        // No arguments are needed, so the route call depends on no screen state.
        MainRoutes.INSTANCE.aboutActivity();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onClearClick(view);
        return Unit.INSTANCE;
    }
}

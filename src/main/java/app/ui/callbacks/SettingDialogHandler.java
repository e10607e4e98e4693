/*
 * Click callback on the settings screen that opens the receiver address screen through
 * OrderRoutes. It holds no state and ignores the view.
 */
package app.ui.callbacks;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SettingDialogHandler extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Stateless, so one instance is shared.
     */
    public static final SettingDialogHandler INSTANCE = new SettingDialogHandler();

    public SettingDialogHandler() {
        super(1);
    }

    public final void onDialogClick(@NotNull View it) {
        // all four optional arguments keep their default values
        OrderRoutes.INSTANCE.receiverAddressActivity(null, false, null, 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onDialogClick(view);
        return Unit.INSTANCE;
    }
}

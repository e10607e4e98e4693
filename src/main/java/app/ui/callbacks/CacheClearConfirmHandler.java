/*
 * Function with no arguments that opens the login screen through UserRoutes. Its one shared
 * INSTANCE is what LogoutConfirmHandler passes to SettingViewModel.logout.
 */
package app.ui.callbacks;

import app.route2.UserRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheClearConfirmHandler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final CacheClearConfirmHandler INSTANCE = new CacheClearConfirmHandler();

    public CacheClearConfirmHandler() {
        super(0);
    }

    public final void clearCache() {
        // all three optional arguments keep their default values
        UserRoutes.INSTANCE.loginActivity(false, null, false);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        clearCache();
        return Unit.INSTANCE;
    }
}

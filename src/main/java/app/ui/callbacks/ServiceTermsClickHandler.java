/*
 * Opens the service terms page in a web activity, titled with the login protocol string. The
 * router depends on DisplayModeState: MainRoutes is used in second mode and MainRouter otherwise.
 * Both paths pass the same title and the same fixed terms page address.
 */
package app.ui.callbacks;

import android.view.View;

import app.common.DisplayModeState;
import app.generated.R;
import app.route2.MainRouter;
import app.route2.MainRoutes;
import app.util2.ResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ServiceTermsClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final ServiceTermsClickHandler INSTANCE = new ServiceTermsClickHandler();

    public ServiceTermsClickHandler() {
        super(1);
    }

    public final void onTermsClick(@NotNull View it) {
        // Only the router differs between the branches; the arguments are identical.
        if (DisplayModeState.INSTANCE.isSecondMode()) {
            MainRoutes.INSTANCE.webActivity(ResourceHelper.instance.getString(R.string.user_login_protocol), "https://admin.app.example/invite/serviceTerms.html");
        } else {
            MainRouter.instance.webActivity(ResourceHelper.instance.getString(R.string.user_login_protocol), "https://admin.app.example/invite/serviceTerms.html");
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onTermsClick(view);
        return Unit.INSTANCE;
    }
}

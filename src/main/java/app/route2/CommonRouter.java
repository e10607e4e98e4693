/*
 * Sends a common service request whose route depends on the display mode. When DisplayModeState
 * reports second mode, both the module name and the path come from MainRoutes. Otherwise they come
 * from MainRouter, giving "/main/CommonService".
 */
package app.route2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.common.DisplayModeState;

import kotlin.jvm.internal.Intrinsics;

public final class CommonRouter extends Navigation {
    public static final CommonRouter instance = new CommonRouter();

    @Override
    @NotNull
    public String getModuleName() {
        return DisplayModeState.INSTANCE.isSecondMode() ? MainRoutes.INSTANCE.getModuleName() : MainRouter.instance.getModuleName();
    }

    @Nullable
    public final Unit newCommonRequest(@NotNull String type, @Nullable String id, @Nullable String any) {
        // A null type throws here, before any route is built.
        Intrinsics.checkNotNullParameter(type, "type");
        return NavOption.Companion
                .create(resolveService("CommonService"), false)
                .withString("type", type)
                .withString("id", id)
                .withString("any", any)
                .navigationService();
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Unit newCommonRequest$default(CommonRouter router, String type, String id, String any, int mask,
            Object marker) {
        // Bit 2 resets id and bit 4 resets any to null; type is always passed through.
        return router.newCommonRequest(type, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : any);
    }

    /**
     * Uses the other router's getRouterPath, so the module segment comes from MainRoutes or
     * MainRouter rather than from this class.
     */
    private final String resolveService(String pageName) {
        return DisplayModeState.INSTANCE.isSecondMode() ? MainRoutes.INSTANCE.getRouterPath(pageName) : MainRouter.instance.getRouterPath(pageName);
    }
}

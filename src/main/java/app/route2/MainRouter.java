/*
 * Opens the main module's screens, building "/main/<page>" routes through getRouterPath and
 * sending extras before navigation() or navigationFrag. Its module name "main" is also what
 * CommonRouter uses when DisplayModeState is not in second mode.
 */
package app.route2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class MainRouter extends Navigation {
    public static final MainRouter instance = new MainRouter();

    @Nullable
    public final Object mainActivity(@Nullable String taskId, @Nullable String tab, @Nullable String typeId) {
        // Nulls are passed straight through here; the "0" defaults for tab and typeId come only
        // from mainActivity$default.
        return NavOption.Companion.create(getRouterPath("MainActivity"), false)
                .withString("taskId", taskId)
                .withString("tab", tab)
                .withString("typeId", typeId)
                .navigation();
    }

    @Nullable
    public final Object emptyActivity(@NotNull String title) {
        // A null title throws before the route is built.
        Intrinsics.checkNotNullParameter(title, "title");
        return NavOption.Companion.create(getRouterPath("EmptyActivity"), false)
                .withString("title", title)
                .navigation();
    }

    /**
     * Overrides Navigation.testActivity with a Fragment return type, building "HomeItemFrag"
     * instead of launching an activity.
     */
    @NotNull
    public final Fragment testActivity() {
        return NavOption.Companion.create(getRouterPath("HomeItemFrag"), false).navigationFrag(
                null, 0);
    }

    @Nullable
    public final Object aboutActivity() {
        return NavOption.Companion.create(getRouterPath("AboutActivity"), false).navigation();
    }

    @Nullable
    public final Object guideActivity() {
        return NavOption.Companion
                .create(getRouterPath("GuideActivity"), false)
                .navigation();
    }

    @Nullable
    public final Object splashActivity() {
        return NavOption.Companion.create(getRouterPath("SplashActivity"), false).navigation();
    }

    /**
     * Overrides Navigation.testFragment to build "HomeFrag" instead of "testFragment".
     */
    @NotNull
    public final Fragment testFragment() {
        return NavOption.Companion.create(getRouterPath("HomeFrag"), false).navigationFrag(
                null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object mainActivity$default(MainRouter router, String taskId, String tab, String typeId, int mask,
            Object marker) {
        // Bit 1 nulls taskId, while bits 2 and 4 send the string "0" for tab and typeId; for
        // example, mask 6 with tab "2" still sends tab "0".
        return router.mainActivity((mask & 1) != 0 ? null : taskId, (mask & 2) != 0 ? "0" : tab,
                (mask & 4) != 0 ? "0" : typeId);
    }

    @NotNull
    public final Fragment guideItemFragment(boolean iShowMainBtn) {
        return NavOption.Companion.create(getRouterPath("GuideItemFrag"), false)
                .withBoolean("iShowMainBtn", iShowMainBtn).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Fragment guideItemFragment$default(MainRouter router, boolean iShowMainBtn, int mask, Object marker) {
        // Mask 1 sends false whatever iShowMainBtn was.
        return router.guideItemFragment((mask & 1) != 0 ? false : iShowMainBtn);
    }

    @Nullable
    public final Object webActivity(@Nullable String title, @Nullable String dataOrUrl) {
        // title and dataOrUrl are both optional and are sent as given.
        return NavOption.Companion
                .create(getRouterPath("WebActivity"), false)
                .withString("title", title)
                .withString("dataOrUrl", dataOrUrl)
                .navigation();
    }

    @Override
    @NotNull
    public String getModuleName() {
        return "main";
    }
}

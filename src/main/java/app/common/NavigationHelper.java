/*
 * Decides where a tapped item leads from a jump type and two strings. handleJump treats type 2 as
 * an in-app route that needs a logged-in user, and sends logged-out users to login instead. Any
 * other type, null included, is treated as a web page address. The $default variant sets omitted
 * optional arguments to null before delegating.
 */
package app.common;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.config.UserStore;
import app.route2.MainRoutes;
import app.route2.NavOption;
import app.route2.UserRoutes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NavigationHelper {
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;

    /**
     * A shared, static, mutable list that starts empty. getItems hands out this same instance, so
     * a change by any caller is seen by all.
     */
    @NotNull
    public static final List<String> items = new ArrayList();

    @NotNull
    public final List<String> getItems() {
        return items;
    }

    public final boolean isSameValue(@Nullable Integer num, @Nullable Integer num2) {
        // A second value of 0 never matches, so isSameValue(0, 0) is false while isSameValue(3, 3)
        // is true.
        if (num == null || num2 == null || num2.intValue() == 0) {
            return false;
        }
        return Intrinsics.areEqual(num, num2);
    }

    // Bits 4 and 8 of the mask leave the third and fourth arguments at their null defaults.
    public static /* synthetic */ void handleJump$default(
            NavigationHelper navigationHelper,
            Integer num, String str, String str2, String str3, int i, Object obj
    ) {
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        navigationHelper.handleJump(num, str, str2, str3);
    }

    public final void handleJump(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        if (num == null || num.intValue() != 2) {
            // In this branch the fourth argument is the web target. Neither branch reads str2.
            if (str3 == null || str3.length() == 0) {
                return;
            }
            MainRoutes.INSTANCE.webActivity(null, str3);
        } else {
            if (str == null || str.length() == 0) {
                return;
            }
            if (!UserStore.INSTANCE.hasUser()) {
                UserRoutes.INSTANCE.loginActivity(false, null, false);
                return;
            }
            NavOption.Companion.create(str, true).navigation();
        }
    }
}

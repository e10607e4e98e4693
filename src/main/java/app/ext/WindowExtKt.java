/*
 * Styles the window's status and navigation bars according to API level. setStatusBarText(true)
 * asks for dark status-bar icons; false resets the system UI flags and calls flatStatusBar, which
 * makes the status bar transparent with the layout drawn behind it. isLightColor is a luminance
 * test that can choose between the two.
 */
package app.ext;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

import java.lang.reflect.Field;

public final class WindowExtKt {

    public static final void setStatusBarText(Window window, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (enabled) {
                // setSystemUiVisibility replaces the whole flag set, so the layout-stable flag set
                // by flatStatusBar is not kept.
                View decorView = window.getDecorView();
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                decorView.setSystemUiVisibility(9216);
            } else {
                View decorView = window.getDecorView();
                // Clearing every flag also drops the layout flags, which flatStatusBar then sets
                // again.
                decorView.setSystemUiVisibility(0);
                flatStatusBar(window);
            }
        }
    }

    /**
     * Makes the status bar fully transparent with content drawn behind it.
     */
    public static final void flatStatusBar(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 21) {
            // FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION
            window.clearFlags(201326592);
            View decorView = window.getDecorView();
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.setSystemUiVisibility(1280);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (sdk >= 19) {
            // On API 19 and 20 only a translucent status bar is possible; OR-ing keeps the other
            // window flags.
            window.getAttributes().flags = 0x4000000 | window.getAttributes().flags;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            // From API 23 this overwrites the visibility flags again, clearing any
            // light-status-bar flag.
            decorView.setSystemUiVisibility(1280);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            // Clears the semi-transparent scrim some builds draw over the status bar
            try {
                Field field = Class.forName("com.android.internal.policy.DecorView")
                        .getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(window.getDecorView(), 0);
            } catch (Exception e) {
                // the field is missing on this build; nothing to clear
            }
        }
    }

    public static final void flatNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 19) {
            // FLAG_TRANSLUCENT_NAVIGATION
            window.addFlags(134217728);
        }
    }

    public static final boolean isLightColor(@ColorInt int color) {
        // Luminance runs from 0 to 1: white gives 1 and counts as light, while mid-grey 0x808080
        // gives about 0.22 and counts as dark.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }
}

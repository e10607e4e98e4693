/*
 * Stateless singleton for the app's own package. The version code and version name come from the
 * package manager's entry for that package, falling back to 0 or an empty string when the lookup
 * fails. install hands an APK path to the system installer.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core.AppGlobals;
import app.storage2.FilePaths;

import org.jetbrains.annotations.NotNull;

/**
 * The app's own package: its name and version, and installing a downloaded update.
 */
public final class AppUtil {
    public static final AppUtil INSTANCE = new AppUtil();

    private AppUtil() {
    }

    @NotNull
    public final String getPackageName() {
        return AppGlobals.getAppContext().getPackageName();
    }

    public final long getVersionCode() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return 0L;
        }
        // From API 28 the long version code is read; older releases only have the int field, which
        // is widened here.
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }

    @NotNull
    public final String getVersionName() {
        PackageInfo info = packageInfo();
        // An unknown package and a null versionName both give an empty string.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Whether the user lets this app install packages (always so before Android 8).
     */
    public final boolean canInstallPackages() {
        return Build.VERSION.SDK_INT < 26 || AppGlobals.getAppContext().getPackageManager().canRequestPackageInstalls();
    }

    /**
     * Opens the system installer on the APK at path.
     */
    public final void install(@NotNull String path) {
        Context context = AppGlobals.getAppContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FilePaths turns the path into a URI; the read-grant flag lets the installer open that
        // URI when it is a content URI.
        intent.setDataAndType(FilePaths.INSTANCE.toUri(path), "application/vnd.android.package-archive");
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private PackageInfo packageInfo() {
        try {
            // Flag 0 asks only for the basic package info; NameNotFoundException becomes null, and
            // both getters turn that into their defaults.
            return AppGlobals.getAppContext().getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * Singleton facade that keeps app settings in SpHelper.instance, each under one of the key
 * constants below. Getters supply a default when nothing is stored, and setters return the boolean
 * from putValue. Server info is read back as JSON and parsed with Gson on every call, and the
 * stored time of the last update prompt drives a once-a-day check.
 */
package app.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.SpHelper;

import com.tortetix.api.model.service.ServiceModel;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

public final class AppSettings {
    /**
     * These strings are the stored identifiers; renaming one leaves data already saved under the
     * old name unreachable.
     */
    public static final String showPermissionKey = "isShowPermission";
    public static final String lastAppVersionCodeKey = "last_app_version_code";
    public static final String showUpdateTimeKey = "show_update_time";
    public static final String serverInfoKey = "server_info";
    public static final String debugEnvironmentTypeKey = "debug_environment_type";
    public static final String buildTypeKey = "build_type";
    public static final String uploadVideoSignKey = "upload_video_sign";
    public static final String debugEnvironmentUrlKey = "debug_environment_url";
    public static final String debugConfigSplitPriceKey = "debug_config_split_price";
    public static final AppSettings INSTANCE = new AppSettings();

    // mask 2: the helper uses its own default value instead of the one passed
    private final long getShowUpdateTime() {
        return SpHelper.getLong2(SpHelper.instance, showUpdateTimeKey, 0L, 2, null);
    }

    public final boolean setLastAppVersionCode(long value) {
        return SpHelper.instance.putValue(lastAppVersionCodeKey, value);
    }

    public final boolean setShowPermission(boolean value) {
        return SpHelper.instance.putValue(showPermissionKey, value);
    }

    @Nullable
    public final String getDebugEnvironmentType() {
        String value = SpHelper.instance.getStringOrNull(debugEnvironmentTypeKey);
        // An unset type reads as "tst"; the method never returns null.
        return value == null ? "tst" : value;
    }

    @NotNull
    public final String getDebugEnvironmentUrl() {
        String value = SpHelper.instance.getStringOrNull(debugEnvironmentUrlKey);
        // An unset URL falls back to the built-in default address.
        return value == null ? "https://tstapp.example/" : value;
    }

    public final long getLastAppVersionCode() {
        return SpHelper.getLong2(SpHelper.instance, lastAppVersionCodeKey, 0L, 2, null);
    }

    @Nullable
    public final ServiceModel getServerInfo() {
        ServiceModel value;
        String json = SpHelper.instance.getStringOrNull(serverInfoKey);
        // Each read builds a new Gson and parses the stored string; an absent value gives null,
        // while malformed JSON makes fromJson throw.
        if (json != null) {
            Gson gson = new Gson();
            value = gson.fromJson(json, ServiceModel.class);
        } else {
            value = null;
        }
        return value;
    }

    @NotNull
    public final String getUploadVideoSign() {
        String value = SpHelper.instance.getStringOrNull(uploadVideoSignKey);
        // Unset reads as an empty string, the same value setUploadVideoSign stores for null.
        return value == null ? "" : value;
    }

    public final boolean isShowPermission() {
        return SpHelper.getBoolean2(SpHelper.instance, showPermissionKey, false, 2, null);
    }

    public final boolean saveShowUpdateTime() {
        // Stores wall-clock milliseconds, which isOneDayPassed later subtracts from the current
        // time.
        return SpHelper.instance.putValue(showUpdateTimeKey, System.currentTimeMillis());
    }

    public final boolean isOneDayPassed() {
        // Strictly more than 86,400,000 ms must pass: saved at T, the check is false at exactly
        // T+86,400,000 and true one millisecond later. A clock set backwards makes the difference
        // negative and the result false.
        return (System.currentTimeMillis() - getShowUpdateTime()) > TimeUnit.DAYS.toMillis(1);
    }

    public final boolean setServerInfo(@NotNull ServiceModel serviceModel) {
        return SpHelper.instance.putValue(serverInfoKey, serviceModel);
    }

    public final boolean setDebugEnvironmentType(@NotNull String str) {
        return SpHelper.instance.putValue(debugEnvironmentTypeKey, (Object) str);
    }

    public final boolean setDebugEnvironmentUrl(@NotNull String str) {
        return SpHelper.instance.putValue(debugEnvironmentUrlKey, (Object) str);
    }

    public final boolean setUploadVideoSign(@Nullable String str) {
        // null is stored as "", so a cleared sign and one never set read back alike.
        String it = str != null ? str : "";
        return SpHelper.instance.putValue(uploadVideoSignKey, (Object) it);
    }

    @Nullable
    public final String getBuildType() {
        // No default here: returns null when unset.
        return SpHelper.instance.getStringOrNull(buildTypeKey);
    }

    public final boolean isDebugConfigSplitPrice() {
        return SpHelper.getBoolean2(SpHelper.instance, debugConfigSplitPriceKey, false, 2, null);
    }

    public final boolean setBuildType(@NotNull String str) {
        return SpHelper.instance.putValue(buildTypeKey, (Object) str);
    }

    public final boolean setDebugConfigSplitPrice(boolean z) {
        return SpHelper.instance.putValue(debugConfigSplitPriceKey, z);
    }
}

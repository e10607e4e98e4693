/*
 * Returns a configuration value for a key, taken from SystemProperties.clearProperty or, when
 * ReportLog.isEmpty calls that empty, from ConfigFile.readConfig under the .SystemConfig folder.
 */
package app.storage;

import java.io.File;

import app.report.ReportLog;

public final class SystemConfigLoader {

    public static String getConfigValue(String key) {
        String str = "";
        try {
            str = SystemProperties.clearProperty(key);
        } catch (Throwable th) {
        }
        if (ReportLog.isEmpty(str)) {
            return ConfigFile.readConfig(".SystemConfig" + File.separator + key);
        }
        return str;
    }
}

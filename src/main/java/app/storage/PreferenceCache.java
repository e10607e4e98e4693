/*
 * Reads and writes single encrypted string values in a named SharedPreferences file. putValue
 * encrypts with Crypto.getKey() and stores through PreferenceAccess, and getValue reads the stored
 * text and decrypts it with the same key. Both methods lock on the class object and swallow every
 * Throwable.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.Crypto;
import app.report.ReportLog;

public class PreferenceCache {

    /**
     * 获取 SharedPreferences 的值
     *
     * @param context        上下文
     * @param preferenceName 名称
     * @param key            key
     * @return 内容
     */
    public static String getValue(Context context, String preferenceName, String key) {
        // This lock orders reads against writes from putValue here; PreferenceWriter.saveValue
        // locks its own class instead.
        synchronized (PreferenceCache.class) {
            if (context == null || ReportLog.isEmpty(preferenceName) || ReportLog.isEmpty(key)) {
                return null;
            }
            try {
                String v = PreferenceAccess.getString(context, preferenceName, key, "");
                // Only a value ReportLog.isEmpty calls non-empty is decrypted; otherwise, or on
                // any exception, null is returned, so callers can't tell an absent entry from an
                // unreadable one.
                if (!ReportLog.isEmpty(v)) {
                    return Crypto.decrypt(Crypto.getKey(), v);
                }
            } catch (Throwable th) {
            }
            return null;
        }
    }

    /**
     * 保存 SharedPreferences 的值
     *
     * @param context        上下文
     * @param preferenceName 名称
     * @param key            key
     * @param value          内容
     */
    public static void putValue(Context context, String preferenceName, String key, String value) {
        synchronized (PreferenceCache.class) {
            if (ReportLog.isEmpty(preferenceName) || ReportLog.isEmpty(key) || context == null) {
                return;
            }
            try {
                // If encryption or the write throws, nothing is reported to the caller.
                String v = Crypto.encrypt(Crypto.getKey(), value);
                Map<String, String> params = new HashMap<>();
                params.put(key, v);
                PreferenceAccess.putAll(context, preferenceName, params);
            } catch (Throwable th) {
            }
        }
    }
}

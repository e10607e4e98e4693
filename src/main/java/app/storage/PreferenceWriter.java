/*
 * Encrypts a string with Crypto.getKey() and stores it under one key in a named SharedPreferences
 * file through PreferenceAccess.putAll, the same write path as PreferenceCache.putValue, so
 * PreferenceCache.getValue can read it back.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.Crypto;
import app.report.ReportLog;

public final class PreferenceWriter {

    /**
     * 保存 SharedPreferences 的值
     *
     * @param context        上下文
     * @param preferenceName 名称
     * @param key            key
     * @param value          内容
     */
    public static synchronized void saveValue(Context context, String preferenceName, String key, String value) {
        // An empty name or key, or a null context, returns without writing; exceptions from
        // encryption or storage are swallowed.
        if (ReportLog.isEmpty(preferenceName) || ReportLog.isEmpty(key) || context == null) {
            return;
        }
        try {
            String v = Crypto.encrypt(Crypto.getKey(), value);
            Map<String, String> params = new HashMap<>();
            params.put(key, v);
            PreferenceAccess.putAll(context, preferenceName, params);
        } catch (Throwable th) {
        }
    }
}

/*
 * Helpers over a private SharedPreferences file named by the caller: one reads a string with a
 * caller-supplied default, the other writes a map of strings in one edit.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceAccess {

    public static String getString(Context context, String preferenceName, String key, String str) {
        return context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).getString(key, str);
    }

    public static void putAll(Context context, String preferenceName, Map<String, String> params) {
        SharedPreferences.Editor edit = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit();
        if (edit != null) {
            for (String key : params.keySet()) {
                edit.putString(key, params.get(key));
            }
            // commit() writes synchronously on the calling thread, and its boolean result is
            // dropped, so a failed write goes unreported.
            edit.commit();
        }
    }
}

/*
 * Stores and reads values in the lazyCore SharedPreferences file, opened on first use through
 * prefsLazy. putValue picks a typed setter from the runtime type of the value and turns anything
 * else into a JSON string with Gson, which getObject parses back. putValue commits synchronously
 * and reports success, while remove and clear apply asynchronously. The static mask overloads
 * supply a zero or false default when bit value 2 is set.
 */
package app.util2;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * function: Shared Preference 工具类
 */
public final class SpHelper {
    public static final SpHelper instance = new SpHelper();
    public static final kotlin.Lazy prefsLazy = kotlin.LazyKt.lazy(PreferencesProvider.instance);

    public final boolean putValue(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.getPrefs().edit();
        // Types are checked one by one; a Short or Byte matches none and ends up as a JSON string
        // such as "5", which getInt2 cannot read back.
        if (value instanceof Integer) {
            editor.putInt(key, ((Number)value).intValue());
        } else if (value instanceof String) {
            editor.putString(key, (String)value);
        } else if (value instanceof Long) {
            editor.putLong(key, ((Number)value).longValue());
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean)value).booleanValue());
        } else if (value instanceof Float) {
            editor.putFloat(key, ((Number)value).floatValue());
        } else if (value instanceof Double) {
            // Doubles are narrowed to float, so precision is lost: 0.1 is stored as 0.1f and comes
            // back through getFloat2, not as a Double.
            editor.putFloat(key, (float)((Number)value).doubleValue());
        } else {
            try {
                // Other objects become a JSON string; a Gson I/O failure is printed and reported
                // as false, and nothing is written.
                editor.putString(key, (new Gson()).toJson(value));
            } catch (JsonIOException e) {
                e.printStackTrace();
                return false;
            }
        }

        // commit writes to disk on the calling thread and returns whether it succeeded.
        return editor.commit();
    }

    @org.jetbrains.annotations.Nullable
    public final <T> T getObject(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull Class<T> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A missing key gives null here and therefore a null object.
        String json = this.getStringOrNull(key);
        if (json != null) {
            // The stored JSON text is read back as the type given.
            return new Gson().fromJson(json, type);
        }
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public final String getStringOrNull(@org.jetbrains.annotations.NotNull String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Null default, so an absent key can be told apart from a stored empty string.
        return this.getString4(key, null);
    }

    public final void remove(@org.jetbrains.annotations.NotNull String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = this.getPrefs().edit();
        editor.remove(key);
        // apply returns at once and writes in the background, so no result is reported.
        editor.apply();
    }

    public final boolean contains2(@org.jetbrains.annotations.NotNull String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.getPrefs().contains(key);
    }

    /**
     * Bit value 2 in mask replaces defaultValue with 0 before delegating; the same rule gives 0L,
     * 0.0F and false in the overloads below.
     */
    public static int getInt2(SpHelper instance, String key, int defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return instance.getInt2(key, defaultValue);
    }
    public final int getInt2(@org.jetbrains.annotations.NotNull String key, int defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Reading a key stored with another type, such as a String, throws ClassCastException
        // instead of returning the default.
        return this.getPrefs().getInt(key, defaultValue);
    }


    public static long getLong2(SpHelper instance, String key, long defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0L;
        }
        return instance.getLong2(key, defaultValue);
    }
    public final long getLong2(@org.jetbrains.annotations.NotNull String key,long defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.getPrefs().getLong(key, defaultValue);
    }


    public static float getFloat2(SpHelper instance, String key, float defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0.0F;
        }
        return instance.getFloat2(key, defaultValue);
    }
    public final float getFloat2(@org.jetbrains.annotations.NotNull String key,float defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.getPrefs().getFloat(key, defaultValue);
    }


    public static boolean getBoolean2(SpHelper instance, String key, boolean defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = false;
        }
        return instance.getBoolean2(key, defaultValue);
    }

    public final boolean getBoolean2(@org.jetbrains.annotations.NotNull String key,boolean defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.getPrefs().getBoolean(key, defaultValue);
    }

    @org.jetbrains.annotations.Nullable
    public final String getString4(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.Nullable String defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Objects saved through putValue's JSON branch come back here as their raw JSON text.
        return this.getPrefs().getString(key, defaultValue);
    }

    public final void clear() {
        SharedPreferences.Editor editor = this.getPrefs().edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Works on the SharedPreferences passed in, not the lazyCore file, and removes all keys in one
     * apply; an empty keys array applies no change.
     */
    public final void removeKeys(@org.jetbrains.annotations.NotNull SharedPreferences sp, @org.jetbrains.annotations.NotNull String ... keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sp, "sp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, "keys");
        SharedPreferences.Editor e = sp.edit();
        String[] keyArray = keys;
        int count = keys.length;

        for(int i = 0; i < count; ++i) {
            String element = keyArray[i];
            e.remove(element);
        }

        e.apply();
    }
    /**
     * The first call runs PreferencesProvider and opens the file; later calls reuse that instance.
     */
    private final SharedPreferences getPrefs() {
        kotlin.Lazy lazy = prefsLazy;
        kotlin.reflect.KProperty property = properties[0];
        return (SharedPreferences)lazy.getValue();
    }

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(app.util2.SpHelper.class), "sp", "getSp()Landroid/content/SharedPreferences;"))};

}

package app.util2;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import gh.da_2;
import gh.ia_2;

/**
 * function: Shared Preference 工具类
 */
public final class SpHelper {
    public static final SpHelper instance = new SpHelper();
    public static final Jg.r_2 prefsLazy = Jg.u_2.a(PreferencesProvider.instance);

    /**
     * Types are checked in this order: Integer, String, Long, Boolean, Float, Double. Anything
     * else is stored as Gson JSON text.
     */
    public final boolean putValue(@Li.d_2 String key, @Li.d_2 Object value) {
        gh.I_2.f(key, "key");
        gh.I_2.f(value, "value");
        SharedPreferences.Editor editor = this.getPrefs().edit();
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
            // A Double is stored as a float, so precision beyond float is lost and it must be read
            // back with getFloat2.
            editor.putFloat(key, (float)((Number)value).doubleValue());
        } else {
            try {
                editor.putString(key, (new Gson()).toJson(value));
            } catch (JsonIOException e) {
                e.printStackTrace();
                return false;
            }
        }

        // commit writes synchronously and returns success. remove and clear use apply, which does
        // not report the result.
        return editor.commit();
    }

    @Li.e_2
    public final <T> T getObject(@Li.d_2 String key) {
        gh.I_2.f(key, "key");
        String json = this.getStringOrNull(key);
        if (json != null) {
            // T is not known at runtime here, so this path always throws
            new Gson();
            gh.I_2.a(4, "T");
            throw null;
        }
        return null;
    }

    @Li.e_2
    public final String getStringOrNull(@Li.d_2 String key) {
        gh.I_2.f(key, "key");
        // Returns null when the key is absent.
        return this.getString4(key, null);
    }

    public final void remove(@Li.d_2 String key) {
        gh.I_2.f(key, "key");
        SharedPreferences.Editor editor = this.getPrefs().edit();
        editor.remove(key);
        editor.apply();
    }

    public final boolean contains2(@Li.d_2 String key) {
        gh.I_2.f(key, "key");
        return this.getPrefs().contains(key);
    }

    /**
     * Default-argument form: mask bit 2 resets defaultValue to 0. marker is not read. The other
     * getters follow the same pattern.
     */
    public static int getInt2(SpHelper instance, String key, int defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return instance.getInt2(key, defaultValue);
    }
    public final int getInt2(@Li.d_2 String key, int defaultValue) {
        gh.I_2.f(key, "key");
        // SharedPreferences throws ClassCastException if the key holds a value of another type.
        return this.getPrefs().getInt(key, defaultValue);
    }


    public static long getLong2(SpHelper instance, String key, long defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0L;
        }
        return instance.getLong2(key, defaultValue);
    }
    public final long getLong2(@Li.d_2 String key,long defaultValue) {
        gh.I_2.f(key, "key");
        return this.getPrefs().getLong(key, defaultValue);
    }


    public static float getFloat2(SpHelper instance, String key, float defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = 0.0F;
        }
        return instance.getFloat2(key, defaultValue);
    }
    public final float getFloat2(@Li.d_2 String key,float defaultValue) {
        gh.I_2.f(key, "key");
        return this.getPrefs().getFloat(key, defaultValue);
    }


    public static boolean getBoolean2(SpHelper instance, String key, boolean defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = false;
        }
        return instance.getBoolean2(key, defaultValue);
    }

    public final boolean getBoolean2(@Li.d_2 String key,boolean defaultValue) {
        gh.I_2.f(key, "key");
        return this.getPrefs().getBoolean(key, defaultValue);
    }

    @Li.e_2
    public final String getString4(@Li.d_2 String key, @Li.e_2 String defaultValue) {
        gh.I_2.f(key, "key");
        return this.getPrefs().getString(key, defaultValue);
    }

    public final void clear() {
        SharedPreferences.Editor editor = this.getPrefs().edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Works on the preferences passed in, not the lazyCore file. Changes are written
     * asynchronously.
     */
    public final void removeKeys(@Li.d_2 SharedPreferences sp, @Li.d_2 String ... keys) {
        gh.I_2.f(sp, "sp");
        gh.I_2.f(keys, "keys");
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
     * Each call resolves the preferences through prefsLazy.
     */
    private final SharedPreferences getPrefs() {
        Jg.r_2 lazy = prefsLazy;
        ph.l_2 property = properties[0];
        return (SharedPreferences)lazy.getValue();
    }

    public static final ph.l_2[] properties = new ph.l_2[]{ia_2.a(new da_2(ia_2.b(app.util2.SpHelper.class), "sp", "getSp()Landroid/content/SharedPreferences;"))};

}

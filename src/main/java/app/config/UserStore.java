/*
 * Persists one UserProfile under the "user" key and reads it back by parsing the stored JSON with
 * Gson; getUser never returns null, falling back to a blank profile.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import app.util2.SpHelper;

import com.google.gson.Gson;

public final class UserStore {
    public static final String USER_KEY = "user";
    public static final UserStore INSTANCE = new UserStore();

    public final boolean saveUser(@NotNull UserProfile userProfile) {
        return SpHelper.instance.putValue(USER_KEY, userProfile);
    }

    public final boolean hasUser() {
        // Deserializes the whole profile on each call; a blank profile has null appName, so no
        // stored user gives false.
        CharSequence appName = getUser().getAppName();
        return !(appName == null || appName.length() == 0);
    }

    @NotNull
    public final UserProfile getUser() {
        UserProfile value;
        String json = SpHelper.instance.getStringOrNull(USER_KEY);
        if (json != null) {
            Gson gson = new Gson();
            value = gson.fromJson(json, UserProfile.class);
        } else {
            value = null;
        }
        UserProfile safeNull = value != null ? value : new UserProfile();
        return safeNull;
    }
}

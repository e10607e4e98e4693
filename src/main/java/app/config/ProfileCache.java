package app.config;

import app.util2.SpHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps the contact details of the signed-in account beside its profile.
 */
public final class ProfileCache {
    private static final String MOBILE_KEY = "profile_mobile";

    private ProfileCache() {
    }

    public static void saveMobile(@Nullable String mobile) {
        SpHelper.instance.putValue(MOBILE_KEY, mobile != null ? mobile : "");
    }
}

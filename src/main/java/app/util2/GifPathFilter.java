package app.util2;

import zi.N_2;

public final class GifPathFilter implements Ui.c_2 {

    public static final GifPathFilter INSTANCE = new GifPathFilter();

    // Accepts only non-empty paths that are not GIF files
    @Override
    public final boolean a(String path) {
        gh.I_2.a(path, "path");
        // Empty paths are rejected before any lower-casing.
        if (path.length() == 0) {
            return false;
        }
        // Lower-casing first lets "A.GIF" be treated the same as "a.gif".
        String lowerPath = path.toLowerCase();
        gh.I_2.a(lowerPath, "(this as java.lang.String).toLowerCase()");
        return !N_2.b(lowerPath, ".gif", false, 2, null);
    }
}

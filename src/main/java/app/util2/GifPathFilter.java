/*
 * Tells the Luban image compressor which input paths to process: true for a non-empty path that
 * does not end in .gif, with any letter case.
 */
package app.util2;

import kotlin.text.StringsKt;

public final class GifPathFilter implements top.zibin.luban.CompressionPredicate {

    public static final GifPathFilter INSTANCE = new GifPathFilter();

    // Accepts only non-empty paths that are not GIF files
    @Override
    public final boolean apply(String path) {
        // A null path throws here, before the length check.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "path");
        if (path.length() == 0) {
            return false;
        }
        // Lowercasing first makes "IMG.GIF" match ".gif", so the method returns false for it.
        String lowerPath = path.toLowerCase();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerPath, "(this as java.lang.String).toLowerCase()");
        return !StringsKt.endsWith(lowerPath, ".gif", false);
    }
}

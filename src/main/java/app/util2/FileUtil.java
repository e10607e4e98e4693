/*
 * Creates directories and deletes single files given as nullable path strings, ignoring the
 * results of the filesystem calls.
 */
package app.util2;

import java.io.File;

public final class FileUtil {

    public final void ensureDirectory(@org.jetbrains.annotations.Nullable String path) {
        // A null path does nothing, and an existing path is left alone even if it is a file.
        if (path == null)
            return;
        File file = new File(path);
        if (file.exists())
            return;
        // Also creates any missing parent directories; the boolean result is not checked.
        file.mkdirs();
    }

    public final void deleteFile(@org.jetbrains.annotations.Nullable String path) {
        if (path == null)
            path = "";
        File file = new File(path);
        // Only regular files are deleted, and directories are never removed.
        if (file.isFile() && file.exists())
            file.delete();
    }

    public static final FileUtil INSTANCE = new FileUtil();
}

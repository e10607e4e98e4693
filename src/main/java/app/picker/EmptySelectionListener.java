package app.picker;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * A stateless Matisse selection listener that ignores each selection once both lists pass the null
 * checks; MatisseLauncher registers INSTANCE, and picks are read from the activity result through
 * obtainPaths or obtainUris instead.
 */
public final class EmptySelectionListener implements com.zhihu.matisse.listener.OnSelectedListener {
    public static final EmptySelectionListener INSTANCE;

    @Override
    public final void onSelected(@NotNull List<Uri> uris, @NotNull List<String> paths) {
        // Intrinsics throws if either list is null; nothing else is done with them.
        Intrinsics.checkNotNullParameter(uris, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(paths, "<anonymous parameter 1>");
    }

    static {
        EmptySelectionListener instance = new EmptySelectionListener();
        INSTANCE = instance;
    }
}

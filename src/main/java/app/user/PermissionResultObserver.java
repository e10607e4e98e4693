/*
 * RxJava consumer for a permission result. On true it clears FilePaths' cached directories and
 * calls MatisseLauncher.start2 for the stored activity; on false it shows the no-permission toast.
 */
package app.user;

import app.generated.R;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultObserver<T> implements io.reactivex.functions.Consumer<Boolean> {
    public final BaseActivity activity;
    @Override
    public final void accept(Boolean granted) {
        // areEqual compares a null Boolean without throwing; null matches neither branch, so
        // nothing happens.
        if (Intrinsics.areEqual(granted, Boolean.valueOf(true))) {
            FilePaths.INSTANCE.clearCachedDirs();
            MatisseLauncher.start2(MatisseLauncher.INSTANCE, activity, 1, 1, false, 0, 0, 0, 120, null);
        } else if (Intrinsics.areEqual(granted, Boolean.valueOf(false))) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_no_permission_hint));
        }
    }

    public PermissionResultObserver(BaseActivity activity) {
        this.activity = activity;
    }
}

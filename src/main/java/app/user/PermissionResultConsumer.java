/*
 * Same handling as PermissionCallPhoneConsumer, except that the request code comes from the
 * constructor, so each caller can tell its own result apart. A granted result clears FilePaths'
 * cached directories before MatisseLauncher.start2 runs; a denial shows the no-permission toast.
 */
package app.user;

import app.generated.R;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

public final class PermissionResultConsumer<T> implements io.reactivex.functions.Consumer<Boolean> {
    public final BaseActivity activity;
    public final int requestCode;

    public PermissionResultConsumer(BaseActivity baseActivity, int i) {
        this.activity = baseActivity;
        this.requestCode = i;
    }

    @Override
    public final void accept(Boolean bool) {
        // A null result equals neither true nor false, so it is ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.valueOf(true))) {
            FilePaths.INSTANCE.clearCachedDirs();
            MatisseLauncher.start2(MatisseLauncher.INSTANCE, this.activity, this.requestCode, 1, false, 0, 0, 0, 120, null);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.valueOf(false))) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_no_permission_hint));
        }
    }
}

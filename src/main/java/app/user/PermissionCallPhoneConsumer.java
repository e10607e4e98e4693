/*
 * Handles a permission request result: when it is granted, cached directories are cleared and
 * MatisseLauncher.start2 opens with request code 1; when it is denied, the no-permission toast is
 * shown.
 */
package app.user;

import app.generated.R;
import app.picker.MatisseLauncher;
import app.storage2.FilePaths;
import app.toast.ToastHelper;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

public final class PermissionCallPhoneConsumer<T> implements io.reactivex.functions.Consumer<Boolean> {
    public final BaseActivity activity;

    public PermissionCallPhoneConsumer(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void accept(Boolean bool) {
        // The result is compared with areEqual, so a null result matches neither branch and
        // nothing happens.
        if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.valueOf(true))) {
            FilePaths.INSTANCE.clearCachedDirs();
            MatisseLauncher.start2(MatisseLauncher.INSTANCE, this.activity, 1, 1, false, 0, 0, 0, 120, null);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.valueOf(false))) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_no_permission_hint));
        }
    }
}

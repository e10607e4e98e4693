/*
 * Receives the storage-permission result that the update confirm listener requested and starts the
 * APK download unless permission was refused.
 */
package app.dialog2;

import com.tortetix.api.model.common.VersionModel;

import app.common.R;
import app.route2.CommonRouter;
import app.storage2.FilePaths;
import app.toast.ToastHelper;

public final class DownloadPermissionCallback<T> implements io.reactivex.functions.Consumer<Boolean> {
    public final UpdateConfirmClickListener listener;

    public DownloadPermissionCallback(UpdateConfirmClickListener updateConfirmClickListener) {
        this.listener = updateConfirmClickListener;
    }

    @Override
    public final void accept(Boolean bool) {
        // Only an explicit false stops here with a toast; a null result falls through like a
        // grant.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) bool, (Object) false)) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_no_permission_storage));
            return;
        }
        FilePaths.INSTANCE.clearCachedDirs();
        // Disabling confirm blocks repeat taps during the download, and the dialog's color
        // observer greys the button text.
        this.listener.dialog.getConfirmEnable().setValue(false);
        CommonRouter instance = CommonRouter.instance;
        VersionModel versionModel = this.listener.dialog.getVersionModel().getValue();
        // Requests download_apk with the version's download URL, or with null when no version
        // model is loaded.
        CommonRouter.newCommonRequest$default(instance, "download_apk", null, versionModel != null ? versionModel.getDownloadUrl() : null, 2, null);
    }
}

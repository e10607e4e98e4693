/*
 * Popup view model that exposes an observable version label. updateVersion builds the label from
 * AppUtil's version name and AppSettings' build type and environment. The label stays unset until
 * updateVersion is called.
 */
package app.viewmodel;

import org.jetbrains.annotations.NotNull;

import observable.ObservableString;

import app.region.PopupViewModel;

import util.AppUtil;

import app.config.AppSettings;

import kotlin.jvm.internal.Intrinsics;

public final class VersionViewModel extends PopupViewModel {
    @NotNull
    public final ObservableString version = new ObservableString(null, 1, null);

    /**
     * Sets the label to "v" plus the version name, followed by the environment in
     * parentheses unless the build type is "release".
     */
    public final void updateVersion() {
        String str;
        ObservableString observableString = this.version;
        StringBuilder sb = new StringBuilder();
        sb.append('v');
        sb.append(AppUtil.INSTANCE.getVersionName());
        // For example, version name 1.2.0 gives "v1.2.0" on a release build. With the debug
        // environment "test", it gives "v1.2.0(test)". The build type must equal "release"
        // exactly, with matching case, to drop the suffix.
        if (Intrinsics.areEqual(AppSettings.INSTANCE.getBuildType(), "release")) {
            str = "";
        } else {
            str = '(' + AppSettings.INSTANCE.getDebugEnvironmentType() + ')';
        }
        sb.append(str);
        observableString.setValue(sb.toString());
    }

    @NotNull
    public final ObservableString getVersion() {
        return this.version;
    }
}

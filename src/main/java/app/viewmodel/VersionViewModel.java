package app.viewmodel;

import Li.d_2;

import app.livedata.ObservableString;

import app.region.PopupViewModel;

import app.util2.AppInfo;

import app.config.AppSettings;

import gh.I_2;

public final class VersionViewModel extends PopupViewModel {
    @d_2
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
        sb.append(AppInfo.INSTANCE.getVersionName());
        // For example, version name 1.2.0 with environment qa gives "v1.2.0(qa)". There is no
        // space before the parenthesis, and a release build gives "v1.2.0".
        if (I_2.a(AppSettings.INSTANCE.getBuildType(), "release")) {
            str = "";
        } else {
            str = '(' + AppSettings.INSTANCE.getDebugEnvironmentType() + ')';
        }
        sb.append(str);
        observableString.setValue(sb.toString());
    }

    @d_2
    public final ObservableString getVersion() {
        return this.version;
    }
}

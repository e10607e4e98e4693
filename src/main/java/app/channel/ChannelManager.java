package app.channel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.core.AppGlobals;

import org.jetbrains.annotations.NotNull;

/**
 * The distribution channel the app was packaged for: the manifest's "CHANNEL" meta-data, else the
 * default channel that analytics also reports.
 */
public final class ChannelManager {
    public static final ChannelManager INSTANCE = new ChannelManager();

    @NotNull
    public final String getChannel() {
        try {
            ApplicationInfo info = AppGlobals.getAppContext().getPackageManager()
                    .getApplicationInfo(AppGlobals.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String channel = metaData != null ? metaData.getString("CHANNEL") : null;
            return channel != null ? channel : "jewelryCat";
        } catch (PackageManager.NameNotFoundException e) {
            return "jewelryCat";
        }
    }
}

package com.tortetix.lib.jewelrycat.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortetix.lib.jewelrycat.nav.IRouteService;

/**
 * A started service that the app reaches by route: from Android 8 on it runs in the foreground
 * under the notification the subclass builds, on a channel named after the app.
 */
public abstract class BaseService extends Service implements IRouteService {
    private static final int NOTIFICATION_ID = 1;

    @NonNull
    public abstract Notification getNotification(@NonNull String channelId);

    /**
     * Leaves the foreground, dropping its notification when removeNotification is set, and stops.
     */
    public static void stop(@NonNull BaseService service, boolean removeNotification) {
        service.stopForeground(removeNotification);
        service.stopSelf();
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = getPackageName();
            NotificationChannel channel = new NotificationChannel(channelId, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            startForeground(NOTIFICATION_ID, getNotification(channelId));
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

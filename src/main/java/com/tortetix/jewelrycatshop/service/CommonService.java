package com.tortetix.jewelrycatshop.service;

import android.app.Notification;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.service.BaseService;

import download.events.DownloadFailureListener;
import download.events.DownloadProgressListener;
import download.events.DownloadSuccessListener;
import download.events.ReportEventAction;
import download.events.ReportUserAction;

import app.chat.ChatManager;
import app.chat.MessageFactory;
import app.config.UserProfile;
import app.config.UserStore;
import app.core.AppGlobals;
import app.core2.DownloadService;
import app.storage2.FilePaths;
import app.util2.ResourceHelper;

/**
 * Registered under this ARouter path so callers can find the service by route instead of by class.
 */
@Route(path = "/shopMain/CommonService")
public final class CommonService extends BaseService {
    @Override
    public void start(@NonNull Bundle bundle) {
        // The app context is used, so starting works without a live activity.
        Intent intent = new Intent(AppGlobals.getAppContext(), CommonService.class);
        // The caller's bundle arrives as the started service's intent extras.
        intent.putExtras(bundle);
        AppGlobals.getAppContext().startService(intent);
    }

    /**
     * Handles the request type that CommonRouter.newCommonRequest put in the "type" extra.
     */
    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        String type = intent != null ? intent.getStringExtra("type") : null;
        if ("auto_login_im".equals(type)) {
            // The stored user's IM login: a saved login first, else a full login with the IM id and
            // signature; either way the push token is registered after.
            if (UserStore.INSTANCE.hasUser() && !ChatManager.INSTANCE.isLoggedIn()) {
                UserProfile user = UserStore.INSTANCE.getUser();
                ChatManager.INSTANCE.autoLogin(user.getMobile(), new ReportUserAction(user), ReportEventAction.INSTANCE);
            }
        } else if ("download_apk".equals(type)) {
            // The update's APK; progress, success and failure go out on the bus to the update dialog.
            new DownloadService().download(intent.getStringExtra("any"), FilePaths.INSTANCE.getApkPath(),
                    DownloadFailureListener.INSTANCE, DownloadProgressListener.INSTANCE, DownloadSuccessListener.INSTANCE);
        } else if ("publisher_quit".equals(type)) {
            // The publisher's room (its IM group) is told that the live has ended.
            ChatManager.INSTANCE.sendGroupMessage(intent.getStringExtra("id"), MessageFactory.createPublisherQuitMessage(), null, null);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Requires API 26 because the channel-taking Notification.Builder constructor exists only from
     * then.
     */
    @Override
    @NonNull
    @RequiresApi(api = 26)
    public Notification getNotification(@NonNull String channelId) {
        // Title and text come from string resources; the same icon resource serves as small and large icon
        Notification build = new Notification.Builder(this, channelId).setContentTitle(ResourceHelper.instance.getString(2131755059)).setContentText(ResourceHelper.instance.getString(2131755058)).setWhen(System.currentTimeMillis()).setSmallIcon(2131623936).setLargeIcon(BitmapFactory.decodeResource(getResources(), 2131623936)).build();
        return build;
    }
}

package com.tortetix.jewelrycatshop.service;

import android.app.Notification;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.service.BaseService;

import app.core.AppGlobals;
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

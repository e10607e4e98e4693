// Stands in for the old Tencent TUIKit entry point: passes the in-process IM's new messages to the configured
// IMEventListener, and logs in through TIMManager.
package com.tencent.qcloud.uikit;

import android.content.Context;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.qcloud.uikit.common.IUIKitCallBack;

import java.util.List;

public class TUIKit {
    private static Context appContext;
    private static BaseUIKitConfigs configs;
    private static final TIMMessageListener forwarder = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> msgs) {
            IMEventListener listener = configs != null ? configs.getIMEventListener() : null;
            if (listener != null) {
                listener.onNewMessages(msgs);
                listener.onRefreshConversation(TIMManager.getInstance().getConversationList());
            }
            return false;
        }
    };

    public static void init(Context context, int sdkAppId, BaseUIKitConfigs baseConfigs) {
        appContext = context.getApplicationContext();
        configs = baseConfigs;
        TIMManager.getInstance().removeMessageListener(forwarder);
        TIMManager.getInstance().addMessageListener(forwarder);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static BaseUIKitConfigs getBaseConfigs() {
        return configs;
    }

    public static void login(String userid, String usersig, final IUIKitCallBack callback) {
        TIMManager.getInstance().login(userid, usersig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }
        });
    }
}

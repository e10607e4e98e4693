// Stands in for the old Tencent TUIKit entry point: passes the in-process IM's new messages and, after a login, its
// conversations to the configured IMEventListener and the conversation lists, and logs in through TIMManager.
package com.tencent.qcloud.uikit;

import android.content.Context;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.qcloud.uikit.business.session.view.SessionPanel;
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

    private static final TIMRefreshListener refresher = new TIMRefreshListener() {
        @Override
        public void onRefresh() {
        }

        @Override
        public void onRefreshConversation(List<TIMConversation> conversations) {
            IMEventListener listener = configs != null ? configs.getIMEventListener() : null;
            if (listener != null) {
                listener.onRefreshConversation(conversations);
            }
            SessionPanel.refreshShown();
        }
    };

    /**
     * sdkAppId and the config's TIMSdkConfig are not used in this stub, unlike TUIKit, whose init
     * also initializes the IM SDK with them.
     */
    public static void init(Context context, int sdkAppId, BaseUIKitConfigs baseConfigs) {
        appContext = context.getApplicationContext();
        configs = baseConfigs;
        TIMManager.getInstance().removeMessageListener(forwarder);
        TIMManager.getInstance().addMessageListener(forwarder);
        TIMManager.getInstance().getUserConfig().setRefreshListener(refresher);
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

// Stands in for the old Tencent TUIKit one-to-one chat manager: the current chat, and sending into it through the
// in-process IM (TIMManager).
package com.tencent.qcloud.uikit.business.chat.c2c.model;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.common.IUIKitCallBack;

import java.util.HashMap;
import java.util.Map;

public class C2CChatManager {
    private static final String TAG = "C2CChatManager";
    private static final C2CChatManager instance = new C2CChatManager();
    private final Map<String, C2CChatInfo> chats = new HashMap<>();
    private C2CChatInfo currentChatInfo;

    public static C2CChatManager getInstance() {
        return instance;
    }

    public synchronized C2CChatInfo getC2CChatInfo(String peer) {
        C2CChatInfo info = chats.get(peer);
        if (info == null) {
            info = new C2CChatInfo();
            info.setPeer(peer);
            info.setChatName(peer);
            chats.put(peer, info);
        }
        return info;
    }

    public void setCurrentChatInfo(C2CChatInfo info) {
        if (info != null) {
            currentChatInfo = info;
        }
    }

    public C2CChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    public void sendC2CMessage(final MessageInfo message, boolean reSend, final IUIKitCallBack callBack) {
        if (currentChatInfo == null) {
            if (callBack != null) {
                callBack.onError(TAG, -1, "no current chat");
            }
            return;
        }
        TIMConversation conversation = TIMManager.getInstance().getConversation(currentChatInfo.getType(), currentChatInfo.getPeer());
        message.setSelf(true);
        message.setRead(true);
        message.setPeer(conversation.getPeer());
        conversation.sendMessage(message.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(TAG, code, desc);
                }
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                message.setFromUser(timMessage.getSender());
                if (callBack != null) {
                    callBack.onSuccess(message);
                }
            }
        });
    }

    public void destroyC2CChat() {
        currentChatInfo = null;
    }
}

// Stands in for the Tencent IM SDK (old TIM API) conversation: keeps its messages; sending hands them to the
// in-process server in TIMManager.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMManager owner;
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();
    private long unread;

    TIMConversation(TIMManager owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /**
     * Nothing goes over a network: the message is handed to the in-process server and the callback
     * runs before sendMessage returns, while the SDK calls back once its server answers.
     */
    public void sendMessage(TIMMessage message, TIMValueCallBack<TIMMessage> callBack) {
        String sender = owner.getLoginUser();
        if (sender.isEmpty()) {
            message.status = TIMMessageStatus.SendFail;
            callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        message.sender = sender;
        message.self = true;
        message.conversation = this;
        message.status = TIMMessageStatus.SendSucc;
        add(message, false);
        TIMManager.deliver(message);
        callBack.onSuccess(message);
    }

    synchronized void add(TIMMessage message, boolean incoming) {
        messages.add(message);
        if (incoming) {
            unread++;
        }
    }

    public synchronized long getUnreadMessageNum() {
        return unread;
    }

    /** Newest first, up to count messages older than lastMsg (from the newest when lastMsg is null). */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (this) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(messages.get(i));
            }
        }
        callBack.onSuccess(page);
    }

    /**
     * lastMsg is ignored and every message counts as read, while the SDK marks messages read only
     * up to lastMsg when one is given.
     */
    public void setReadMessage(TIMMessage lastMsg, TIMCallBack callBack) {
        synchronized (this) {
            unread = 0;
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }
}

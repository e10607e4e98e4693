// Stands in for the old Tencent TUIKit one-to-one chat info.
package com.tencent.qcloud.uikit.business.chat.c2c.model;

import com.tencent.imsdk.TIMConversationType;

public class C2CChatInfo {
    private String peer;
    private String chatName;

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public TIMConversationType getType() {
        return TIMConversationType.C2C;
    }
}

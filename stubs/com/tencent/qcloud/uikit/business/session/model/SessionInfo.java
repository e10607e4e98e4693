// Stands in for the old Tencent TUIKit session (conversation list entry).
package com.tencent.qcloud.uikit.business.session.model;

public class SessionInfo {
    private String peer;
    private boolean group;

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}

// Stands in for the old Tencent TUIKit group chat manager: which group chat is open.
package com.tencent.qcloud.uikit.business.chat.group.model;

public class GroupChatManager {
    private static final GroupChatManager instance = new GroupChatManager();
    private String currentGroupId;

    public static GroupChatManager getInstance() {
        return instance;
    }

    public void setCurrentGroupId(String groupId) {
        this.currentGroupId = groupId;
    }

    public String getCurrentGroupId() {
        return currentGroupId;
    }

    public void destroyGroupChat() {
        currentGroupId = null;
    }
}

// Stands in for the old Tencent TUIKit group chat panel; the group set here becomes GroupChatManager's current chat.
package com.tencent.qcloud.uikit.business.chat.group.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.uikit.business.chat.group.model.GroupChatManager;
import com.tencent.qcloud.uikit.business.chat.view.ChatPanel;

public class GroupChatPanel extends ChatPanel {
    public GroupChatPanel(Context context) {
        this(context, null);
    }

    public GroupChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected TIMConversationType getConversationType() {
        return TIMConversationType.Group;
    }

    @Override
    public void setBaseChatId(String chatId) {
        GroupChatManager.getInstance().setCurrentGroupId(chatId);
        super.setBaseChatId(chatId);
    }
}

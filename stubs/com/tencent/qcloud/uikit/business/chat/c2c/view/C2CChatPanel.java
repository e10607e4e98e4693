// Stands in for the old Tencent TUIKit one-to-one chat panel; the chat set here becomes C2CChatManager's current chat.
package com.tencent.qcloud.uikit.business.chat.c2c.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentManager;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatManager;
import com.tencent.qcloud.uikit.business.chat.view.ChatPanel;

public class C2CChatPanel extends ChatPanel {
    private FragmentManager fragmentManager;

    public C2CChatPanel(Context context) {
        this(context, null);
    }

    public C2CChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected TIMConversationType getConversationType() {
        return TIMConversationType.C2C;
    }

    @Override
    public void setBaseChatId(String chatId) {
        C2CChatManager.getInstance().setCurrentChatInfo(C2CChatManager.getInstance().getC2CChatInfo(chatId));
        super.setBaseChatId(chatId);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}

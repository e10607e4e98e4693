// Stands in for the old Tencent TUIKit conversation list view: after initDefault it lists the in-process IM's
// conversations that hold messages (newest first), each with its last text and unread count, refreshes when new
// messages arrive, after a login or when the view shows again, and hands a tapped row to the listener set by
// setSessionClick.
package com.tencent.qcloud.uikit.business.session.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.session.model.SessionInfo;
import com.tencent.qcloud.uikit.business.session.view.wedgit.SessionClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionPanel extends LinearLayout implements TIMMessageListener {
    private static final List<SessionPanel> attached = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private SessionClickListener clickListener;
    private boolean initialized;

    public SessionPanel(Context context) {
        this(context, null);
    }

    public SessionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initDefault() {
        initialized = true;
        refresh();
    }

    public void setSessionClick(SessionClickListener listener) {
        clickListener = listener;
    }

    private void refresh() {
        if (!initialized) {
            return;
        }
        List<SessionInfo> found = new ArrayList<>();
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            if (conversation.getType() == TIMConversationType.System) {
                continue;
            }
            TIMMessage[] last = new TIMMessage[1];
            conversation.getMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(List<TIMMessage> messages) {
                    last[0] = messages.isEmpty() ? null : messages.get(0);
                }
            });
            if (last[0] == null) {
                continue;
            }
            SessionInfo info = new SessionInfo();
            info.setPeer(conversation.getPeer());
            info.setGroup(conversation.getType() == TIMConversationType.Group);
            info.setUnRead((int) conversation.getUnreadMessageNum());
            info.setLastMessageTime(last[0].timestamp());
            // A last message that is not text shows as empty text in this stub, unlike TUIKit,
            // which shows a label for the message type.
            info.setLastMessage(last[0].getElement(0) instanceof TIMTextElem ? ((TIMTextElem) last[0].getElement(0)).getText() : "");
            found.add(info);
        }
        found.sort((a, b) -> Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
        removeAllViews();
        for (SessionInfo info : found) {
            addView(row(info));
        }
    }

    /**
     * Rows here show no avatar and no time, unlike TUIKit's conversation list, which shows both.
     */
    private View row(final SessionInfo info) {
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setPadding(pad, pad, pad, pad);
        LinearLayout texts = new LinearLayout(getContext());
        texts.setOrientation(VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(info.getPeer());
        TextView last = new TextView(getContext());
        last.setText(info.getLastMessage());
        texts.addView(title);
        texts.addView(last);
        row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView unread = new TextView(getContext());
        unread.setText(String.valueOf(info.getUnRead()));
        unread.setVisibility(info.getUnRead() > 0 ? VISIBLE : GONE);
        row.addView(unread);
        row.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onSessionClick(info);
            }
        });
        return row;
    }

    /** TUIKit's refresh after a login: the attached lists show the logged-in user's conversations. */
    public static void refreshShown() {
        for (SessionPanel panel : attached) {
            panel.main.post(panel::refresh);
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        main.post(this::refresh);
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TIMManager.getInstance().addMessageListener(this);
        attached.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        TIMManager.getInstance().removeMessageListener(this);
        attached.remove(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            refresh();
        }
    }
}

// Stands in for the old Tencent TUIKit chat panel: a title bar, the conversation's messages and a text input.
// It shows the stored messages of the chat set by setBaseChatId, adds new ones from the in-process IM while it is
// attached, and sends typed text through the conversation; the list scrolls to the newest message as one comes. It
// fills the height its parent offers, even a parent that wraps it: the messages take what the title bar and the
// input row leave, the input row sits at its bottom.
package com.tencent.qcloud.uikit.business.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.api.chat.IChatAdapter;
import com.tencent.qcloud.uikit.api.chat.IChatProvider;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfoUtil;
import com.tencent.qcloud.uikit.common.component.titlebar.PageTitleBar;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatPanel extends LinearLayout implements IChatProvider, TIMMessageListener {
    protected final PageTitleBar mTitleBar;
    protected final RecyclerView mChatList;
    protected final EditText mInput;
    protected final Button mSend;
    protected IChatAdapter mAdapter = new TextAdapter();
    protected TIMConversation mConversation;
    private final List<MessageInfo> messages = new ArrayList<>();

    public ChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new PageTitleBar(context);
        mChatList = new RecyclerView(context);
        mChatList.setLayoutManager(new LinearLayoutManager(context));
        // The input here is a plain text field with a Send button, unlike TUIKit's chat input,
        // which also offers voice, emoji and more actions.
        mInput = new EditText(context);
        mSend = new Button(context);
        mSend.setText("Send");
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.addView(mInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(mSend);
        addView(mTitleBar);
        addView(mChatList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(inputRow);
        setChatAdapter(mAdapter);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    protected abstract TIMConversationType getConversationType();

    public void initDefault() {
        mSend.setOnClickListener(v -> {
            String text = mInput.getText().toString();
            if (text.trim().isEmpty() || mConversation == null) {
                return;
            }
            mInput.setText("");
            sendMessage(MessageInfoUtil.buildTextMessage(text));
        });
    }

    public void setBaseChatId(String chatId) {
        mConversation = TIMManager.getInstance().getConversation(getConversationType(), chatId);
        messages.clear();
        // This stub loads every stored message at once, unlike TUIKit, which loads the history a
        // page at a time as the list is scrolled up.
        mConversation.getMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> newestFirst) {
                for (int i = newestFirst.size() - 1; i >= 0; i--) {
                    add(newestFirst.get(i));
                }
            }
        });
        mConversation.setReadMessage(null, null);
        mTitleBar.setTitle(chatId);
        mAdapter.notifyDataSetChanged();
        mChatList.scrollToPosition(messages.size() - 1);
    }

    public void setChatAdapter(IChatAdapter adapter) {
        mAdapter = adapter;
        adapter.setDataSource(this);
        mChatList.setAdapter(adapter);
    }

    public PageTitleBar getTitleBar() {
        return mTitleBar;
    }

    @Override
    public List<MessageInfo> getDataSource() {
        return messages;
    }

    public void sendMessage(final MessageInfo info) {
        info.setGroup(getConversationType() == TIMConversationType.Group);
        mConversation.sendMessage(info.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(TIMMessage message) {
                info.setFromUser(message.getSender());
                info.setPeer(mConversation.getPeer());
                messages.add(info);
                mAdapter.notifyDataSetChanged();
                mChatList.scrollToPosition(messages.size() - 1);
            }
        });
    }

    private void add(TIMMessage message) {
        MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(message, getConversationType() == TIMConversationType.Group);
        if (info != null) {
            messages.add(info);
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        if (mConversation == null) {
            return false;
        }
        for (TIMMessage message : msgs) {
            TIMConversation conversation = message.getConversation();
            if (conversation.getType() == mConversation.getType() && conversation.getPeer().equals(mConversation.getPeer())) {
                add(message);
                mConversation.setReadMessage(message, null);
                mChatList.scrollToPosition(messages.size() - 1);
            }
        }
        mAdapter.notifyDataSetChanged();
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TIMManager.getInstance().addMessageListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        TIMManager.getInstance().removeMessageListener(this);
        super.onDetachedFromWindow();
    }

    /** Shows each message as "sender: text" when no adapter is set. */
    static final class TextAdapter extends IChatAdapter {
        private IChatProvider provider;

        @Override
        public void setDataSource(IChatProvider provider) {
            this.provider = provider;
        }

        @Override
        public MessageInfo getItem(int position) {
            return provider.getDataSource().get(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MessageInfo info = getItem(position);
            ((TextView) holder.itemView).setText(info.getFromUser() + ": " + info.getExtra());
        }

        @Override
        public int getItemCount() {
            return provider == null ? 0 : provider.getDataSource().size();
        }
    }
}

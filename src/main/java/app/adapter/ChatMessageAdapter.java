package app.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.qcloud.uikit.api.chat.IChatAdapter;
import com.tencent.qcloud.uikit.api.chat.IChatProvider;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tortetix.lib.chat.model.ChatDataModel;
import com.tortetix.lib.chat.model.ChatMessage;

import app.chatlib.R;

import org.jetbrains.annotations.Nullable;

/**
 * The one-to-one chat's message list: a text message as its text, an order message (custom JSON
 * with a goods card) as its goods title, an image as a word for it; the merchant's own messages on
 * the right, the buyer's on the left. An order message is clickable and hands its card to
 * onChatDataClickListener.
 */
public final class ChatMessageAdapter extends IChatAdapter {
    @Nullable
    public OnChatDataClickListener onChatDataClickListener;
    @Nullable
    private IChatProvider provider;
    private final Gson gson = new Gson();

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
        TextView view = new TextView(parent.getContext());
        // the row's full width, so that its gravity sets the side
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageInfo info = getItem(position);
        TextView view = (TextView) holder.itemView;
        ChatDataModel data = info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM ? chatDataOf(info) : null;
        view.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
        if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE) {
            view.setText(R.string.chat_message_image);
        } else {
            view.setText(data != null ? data.getGoodsTitle() : String.valueOf(info.getExtra()));
        }
        if (data == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            if (onChatDataClickListener != null) {
                onChatDataClickListener.onChatDataClick(data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getDataSource().size();
    }

    @Nullable
    private ChatDataModel chatDataOf(MessageInfo info) {
        try {
            ChatMessage message = gson.fromJson(String.valueOf(info.getExtra()), ChatMessage.class);
            return message != null ? message.getData() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Called with the goods card of a tapped order message.
     */
    public interface OnChatDataClickListener {
        void onChatDataClick(ChatDataModel data);
    }
}

/*
 * Works out a sender's display name from a profile lookup, then asks ChatManager to build
 * notification text for the message element it was created with. The element type, element and
 * message are captured at construction and passed through unchanged; only the display name depends
 * on how the lookup ends.
 */
package app.chat;

import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import org.jetbrains.annotations.Nullable;

public final class SenderNameCallback implements TIMValueCallBack<TIMUserProfile> {
    public final TIMElemType $elemType;
    public final TIMMessage $message;
    public final TIMElem $elem;

    public SenderNameCallback(TIMMessage message, TIMElemType elemType, TIMElem elem) {
        this.$message = message;
        this.$elemType = elemType;
        this.$elem = elem;
    }

    /**
     * On failure the fixed fallback label is used as the name, while the real sender id is still
     * passed as the last argument.
     */
    @Override
    public void onError(int errorId, @Nullable String errorMsg) {
        ChatManager.INSTANCE.buildNotificationText(this.$elemType, this.$elem, "客服", this.$message.getSender());
    }

    @Override
    public void onSuccess(@Nullable TIMUserProfile element) {
        String senderName;
        String content;
        // The name is chosen in order: the profile's nickname, then the message's sender id, then
        // the fixed label. For example, a null profile with sender "u7" gives the name "u7"; only
        // null values fall through, not empty ones.
        if (element != null) {
            senderName = element.getNickName();
        } else {
            senderName = null;
        }
        if (senderName != null) {
            content = senderName;
        } else {
            content = this.$message.getSender();
        }
        String senderName2 = content != null ? content : "客服";
        ChatManager.INSTANCE.buildNotificationText(this.$elemType, this.$elem, senderName2, this.$message.getSender());
    }
}

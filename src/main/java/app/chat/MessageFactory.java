package app.chat;

import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfoUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.charset.StandardCharsets;

/**
 * Builds the MessageInfo that ChatManager sends: plain text, or a custom element whose data is the
 * JSON of the given fields.
 */
public final class MessageFactory {
    private MessageFactory() {
    }

    /**
     * The message that opens a C2C chat: a custom element with an empty JSON object.
     */
    @NotNull
    public static MessageInfo createDefaultMessage() {
        return custom(new JsonObject());
    }

    /**
     * A live room's text message, in the form the room's members read (ChatManager.handleGroupMessage,
     * cmd 1): the sender's name, avatar and the text.
     */
    @NotNull
    public static MessageInfo createMessage(@Nullable String title, @Nullable String content, @Nullable String extra) {
        JsonObject data = new JsonObject();
        data.addProperty("cmd", 1);
        data.addProperty("userName", title);
        data.addProperty("userAvatar", content);
        data.addProperty("msg", extra);
        JsonObject json = new JsonObject();
        json.add("data", data);
        return custom(json);
    }

    /**
     * The publisher leaving its live room, in the form the room's members read
     * (ChatManager.handleGroupMessage, cmd 6).
     */
    @NotNull
    public static MessageInfo createPublisherQuitMessage() {
        JsonObject data = new JsonObject();
        data.addProperty("cmd", 6);
        JsonObject json = new JsonObject();
        json.add("data", data);
        return custom(json);
    }

    @NotNull
    public static MessageInfo createCustomMessage(@Nullable String title, @Nullable String content) {
        JsonObject json = new JsonObject();
        json.addProperty("title", title);
        json.addProperty("content", content);
        return custom(json);
    }

    /**
     * A text element; a non-null extra follows it as a custom element.
     */
    @NotNull
    public static MessageInfo createTextMessage(@Nullable String text, @Nullable String extra) {
        MessageInfo info = MessageInfoUtil.buildTextMessage(text);
        if (extra != null) {
            TIMCustomElem elem = new TIMCustomElem();
            elem.setData(extra.getBytes(StandardCharsets.UTF_8));
            info.getTIMMessage().addElement(elem);
        }
        return info;
    }

    private static MessageInfo custom(JsonObject json) {
        String data = json.toString();
        TIMMessage message = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data.getBytes(StandardCharsets.UTF_8));
        message.addElement(elem);
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(message);
        info.setSelf(true);
        info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
        info.setExtra(data);
        return info;
    }
}

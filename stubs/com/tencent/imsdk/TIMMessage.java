// Stands in for the Tencent IM SDK (old TIM API) message: a list of elements with its sender and conversation.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class TIMMessage {
    private static final AtomicLong ids = new AtomicLong();

    private final List<TIMElem> elements;
    private final String msgId;
    private final long timestamp;
    String sender = "";
    boolean self;
    TIMConversation conversation;
    TIMMessageStatus status = TIMMessageStatus.Sending;

    public TIMMessage() {
        this(new ArrayList<TIMElem>(), String.valueOf(ids.incrementAndGet()), System.currentTimeMillis() / 1000);
    }

    private TIMMessage(List<TIMElem> elements, String msgId, long timestamp) {
        this.elements = elements;
        this.msgId = msgId;
        this.timestamp = timestamp;
    }

    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elements.size() ? elements.get(i) : null;
    }

    public int getElementCount() {
        return elements.size();
    }

    public TIMMessageStatus status() {
        return status;
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return self;
    }

    public String getMsgId() {
        return msgId;
    }

    public long timestamp() {
        return timestamp;
    }

    public void getSenderProfile(TIMValueCallBack<TIMUserProfile> callBack) {
        callBack.onSuccess(TIMFriendshipManager.profileOf(sender));
    }

    /** The receiver's copy, in the receiver's conversation with the given peer. */
    TIMMessage copyFor(TIMConversationType type, String peer) {
        // The copy shares the sender's element list, so an element added later to one message
        // shows in every copy; in the SDK the receiver gets its own elements.
        TIMMessage copy = new TIMMessage(elements, msgId, timestamp);
        copy.sender = sender;
        copy.status = TIMMessageStatus.SendSucc;
        copy.conversation = new TIMConversation(null, type, peer);
        return copy;
    }
}

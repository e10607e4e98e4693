/*
 * Holder that the send methods place in Message.obj. It carries a payload, an optional delay and a
 * callback, and any of the three may be null.
 */
package app.openinstall;

public class MessageBody {
    public Object payload;
    public Long delayMillis;
    public Object callback;

    public MessageBody(Object payload, Long delayMillis, Object callback) {
        this.payload = payload;
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    public Object getPayload() {
        return payload;
    }

    public Long getDelayMillis() {
        return delayMillis;
    }

    public Object getCallback() {
        return callback;
    }
}

/*
 * Mutable key/value pair used as an event payload, which RxBus.Event.getKey and get unwrap. The
 * no-argument constructor gives an empty key and a null value.
 */
package app.router;

public final class Envelope {
    public String key;
    public Object value;

    public Envelope(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public Envelope() {
        this("", null);
    }
}

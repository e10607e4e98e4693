/*
 * Event that stores its own id separately from the superclass event id.
 */
package app.router;

public final class IdEvent extends RxBus.Event {
    public final String id;

    public IdEvent(String id, String eventId) {
        super(eventId);
        this.id = id;
    }
}

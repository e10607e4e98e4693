/*
 * Event bus built on one serialized PublishSubject per bus: send pushes events into it, and
 * with(owner) hands out an RxSender that shares that subject. A sender is set up through lifecycle
 * and filterIds before subscribe, which then binds the stream to the owner's lifecycle, keeps only
 * the listed ids and calls the block on the Android main thread. Events sent before a subscription
 * exists are not replayed to it.
 */
package app.router;

import kotlin.Unit;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import java.util.HashSet;

public abstract class RxBus {
    public final io.reactivex.subjects.Subject<Event> subject;

    public RxBus() {
        // toSerialized lets concurrent send calls from several threads reach subscribers one at a
        // time.
        subject = io.reactivex.subjects.PublishSubject.<Event>create().toSerialized();
    }

    public final void send(Event event) {
        subject.onNext(event);
    }

    public final void send(String id, Object payload) {
        // The same string becomes both IdEvent.id and the Event id, and IdFilter matches the
        // latter; for example, send("login", user) reaches only senders that listed "login".
        Event event = new IdEvent(id, id);
        event.setPayload(payload);
        send(event);
    }

    public final RxSender with(LifecycleOwner owner) {
        return new RxSender(subject, owner);
    }

    public final void release() {
        // Completing the subject ends every subscription made through this bus, and later sends
        // reach no subscriber.
        subject.onComplete();
    }

    public static final class RxSender {
        public Lifecycle.Event lifecycleEvent;
        public final io.reactivex.subjects.Subject<Event> eventSubject;
        public final LifecycleOwner lifecycleOwner;
        /**
         * These are the ids IdFilter accepts; it reads the set live, so ids added after subscribe
         * still take effect.
         */
        public HashSet<String> ids;

        public RxSender(io.reactivex.subjects.Subject<Event> eventSubject, LifecycleOwner lifecycleOwner) {
            this.eventSubject = eventSubject;
            this.lifecycleOwner = lifecycleOwner;
            ids = new HashSet<>();
        }

        public final RxSender lifecycle(Lifecycle.Event event) {
            this.lifecycleEvent = event;
            return this;
        }

        @SuppressLint("CheckResult")
        public final void subscribe(Function1<? super Event, Unit> block) {
            // Lifecycle binding and id filtering run on the sending thread, and only the events
            // that pass are moved to the main thread before block runs.
            eventSubject
                .compose(new LifecycleTransformer(this))
                .filter(new IdFilter<>(this))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new EventConsumer<>(block));
        }

        public final RxSender filterIds(String... id) {
            for (String it : id) {
                ids.add(it);
            }
            return this;
        }
    }

    public abstract static class Event {
        public Object payload;
        public final String id;

        public Event(String id) {
            this.id = id;
        }

        public final Object getPayload() {
            return payload;
        }

        public final String getId() {
            return id;
        }

        public final void setPayload(Object payload) {
            this.payload = payload;
        }

        /** The key of an Envelope payload; null for any other payload. */
        public final String getKey() {
            return payload instanceof Envelope ? ((Envelope) payload).getKey() : null;
        }

        /** The value of an Envelope payload, or the payload itself. */
        @SuppressWarnings("unchecked")
        public final <T> T get() {
            return (T) (payload instanceof Envelope ? ((Envelope) payload).getValue() : payload);
        }

        public boolean finished;

        /** Marks the event as handled by its receiver. */
        public final void finish() {
            finished = true;
        }
    }
}

package app.router;

import Jg.sa_2;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import fh.l_2;

import java.util.HashSet;

/**
 * Each instance owns one subject shared by every sender from with(); subscribers pick events by id
 * through filterIds.
 */
public abstract class RxBus {
    public final Dg.i_2<Event> subject;

    public RxBus() {
        subject = Dg.e_2.<Event>U().T();
    }

    public final void send(Event event) {
        subject.a(event);
    }

    public final void send(String id, Object payload) {
        // The same id fills both IdEvent fields, so getId matches what filterIds registered.
        Event event = new IdEvent(id, id);
        event.setPayload(payload);
        send(event);
    }

    public final RxSender with(LifecycleOwner owner) {
        return new RxSender(subject, owner);
    }

    public final void release() {
        subject.b();
    }

    public static final class RxSender {
        public Lifecycle.Event lifecycleEvent;
        public final Dg.i_2<Event> eventSubject;
        public final LifecycleOwner lifecycleOwner;
        public HashSet<String> ids;

        public RxSender(Dg.i_2<Event> eventSubject, LifecycleOwner lifecycleOwner) {
            this.eventSubject = eventSubject;
            this.lifecycleOwner = lifecycleOwner;
            ids = new HashSet<>();
        }

        public final RxSender lifecycle(Lifecycle.Event event) {
            this.lifecycleEvent = event;
            return this;
        }

        @SuppressLint("CheckResult")
        public final void subscribe(l_2<? super Event, sa_2> block) {
            eventSubject
                .a(new LifecycleTransformer(this))
                .c(new IdFilter<>(this))
                .a(ag.b_2.a())
                .j(new EventConsumer<>(block));
        }

        /**
         * With no ids registered, every event is dropped. Ids added after subscribe still count
         * because the filter reads the set per event. Duplicate ids collapse in the set.
         */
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
    }
}

package rxlifecycle;

import Li.d_2;

import Yf.C_2;
import Yf.l_2;
import Yf.L_2;
import Yf.c_2;
import Yf.s_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;

import gh.I_2;

/**
 * Each pair composes the receiver with the transformer from AndroidLifecycle for owner. The digit
 * suffix only separates the receiver types. bindToLifecycle ends the stream at the event opposite
 * the owner's current state: a subscription made after ON_START ends at ON_STOP. bindUntilEvent
 * ends it at the given event.
 */
public final class RxLifecycleKt {
    @d_2
    public static final <T> L_2<T> bindToLifecycle4(@d_2 L_2<T> $receiver, @d_2 LifecycleOwner owner) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        // A provider is requested from AndroidLifecycle on every call, so no state is kept in this
        // class between calls.
        L_2 composed = $receiver.a(AndroidLifecycle.a(owner).b());
        I_2.a(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    @d_2
    public static final <T> L_2<T> bindUntilEvent4(@d_2 L_2<T> $receiver, @d_2 LifecycleOwner owner, @d_2 Lifecycle.Event event) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        I_2.f(event, "event");
        // The stream ends once owner emits event, whatever state it was in at subscription.
        L_2 composed = $receiver.a(AndroidLifecycle.a(owner).a(event));
        I_2.a(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    @d_2
    public static final <T> s_2<T> bindToLifecycle3(@d_2 s_2<T> $receiver, @d_2 LifecycleOwner owner) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        s_2 composed = $receiver.a(AndroidLifecycle.a(owner).b());
        I_2.a(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    @d_2
    public static final <T> s_2<T> bindUntilEvent3(@d_2 s_2<T> $receiver, @d_2 LifecycleOwner owner, @d_2 Lifecycle.Event event) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        I_2.f(event, "event");
        s_2 composed = $receiver.a(AndroidLifecycle.a(owner).a(event));
        I_2.a(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    @d_2
    public static final c_2 bindToLifecycle2(@d_2 c_2 $receiver, @d_2 LifecycleOwner owner) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        c_2 composed = $receiver.a(AndroidLifecycle.a(owner).b());
        I_2.a(composed, "this.compose(AndroidLife…Lifecycle<Completable>())");
        return composed;
    }

    @d_2
    public static final c_2 bindUntilEvent2(@d_2 c_2 $receiver, @d_2 LifecycleOwner owner, @d_2 Lifecycle.Event event) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        I_2.f(event, "event");
        c_2 composed = $receiver.a(AndroidLifecycle.a(owner).a(event));
        I_2.a(composed, "this.compose(AndroidLife…vent<Completable>(event))");
        return composed;
    }

    @d_2
    public static final <T> C_2<T> bindToLifecycle6(@d_2 C_2<T> $receiver, @d_2 LifecycleOwner owner) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        C_2 composed = $receiver.a(AndroidLifecycle.a(owner).b());
        I_2.a(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    @d_2
    public static final <T> C_2<T> bindUntilEvent6(@d_2 C_2<T> $receiver, @d_2 LifecycleOwner owner, @d_2 Lifecycle.Event event) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        I_2.f(event, "event");
        C_2 composed = $receiver.a(AndroidLifecycle.a(owner).a(event));
        I_2.a(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    @d_2
    public static final <T> l_2<T> bindToLifecycle5(@d_2 l_2<T> $receiver, @d_2 LifecycleOwner owner) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        l_2 composed = $receiver.a(AndroidLifecycle.a(owner).b());
        I_2.a(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    @d_2
    public static final <T> l_2<T> bindUntilEvent5(@d_2 l_2<T> $receiver, @d_2 LifecycleOwner owner, @d_2 Lifecycle.Event event) {
        I_2.f($receiver, "$receiver");
        I_2.f(owner, "owner");
        I_2.f(event, "event");
        l_2 composed = $receiver.a(AndroidLifecycle.a(owner).a(event));
        I_2.a(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }
}

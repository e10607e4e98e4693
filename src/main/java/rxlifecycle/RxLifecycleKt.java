/*
 * Binds RxJava 2 Single, Maybe, Completable, Observable and Flowable streams to an Android
 * LifecycleOwner, so that each stream is cut off when that lifecycle reaches an end point. Each of
 * the ten static methods null-checks its arguments, builds a lifecycle provider from the owner,
 * applies one of that provider's transformers through compose, and null-checks the result before
 * returning it. The bindToLifecycle methods let the provider pick the ending event from the
 * lifecycle's current state, while the bindUntilEvent methods end on the event the caller passes.
 * No state is kept between calls.
 */
package rxlifecycle;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class RxLifecycleKt {
    /**
     * Wraps the Single so that it ends at the event matching the owner's current lifecycle state.
     * Nothing is subscribed here, so the binding only takes effect when the caller subscribes. A
     * null receiver or owner throws before any provider is made.
     */
    @NotNull
    public static final <T> Single<T> bindToLifecycle4(@NotNull Single<T> $receiver, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        // The provider is built from the owner on every call rather than cached, so each bound
        // stream gets its own provider.
        Single composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindToLifecycle());
        // Rejects a null composed value so the @NotNull return contract holds.
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    /**
     * Works like bindToLifecycle4, but the Single ends on the given event whenever it was
     * subscribed. For example, passing ON_DESTROY keeps it alive through pause and stop.
     */
    @NotNull
    public static final <T> Single<T> bindUntilEvent4(@NotNull Single<T> $receiver, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Single composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    /**
     * Maybe counterpart of bindToLifecycle4, with the same null checks and the same per-call
     * provider.
     */
    @NotNull
    public static final <T> Maybe<T> bindToLifecycle3(@NotNull Maybe<T> $receiver, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Maybe composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindToLifecycle());
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    /**
     * Maybe counterpart of bindUntilEvent4. A null event throws before anything is composed.
     */
    @NotNull
    public static final <T> Maybe<T> bindUntilEvent3(@NotNull Maybe<T> $receiver, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Maybe composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    /**
     * Completable counterpart. Completable carries no element type, so this method is not generic.
     */
    @NotNull
    public static final Completable bindToLifecycle2(@NotNull Completable $receiver, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Completable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindToLifecycle());
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…Lifecycle<Completable>())");
        return composed;
    }

    /**
     * Completable counterpart of bindUntilEvent4, ending on the given event.
     */
    @NotNull
    public static final Completable bindUntilEvent2(@NotNull Completable $receiver, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Completable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…vent<Completable>(event))");
        return composed;
    }

    /**
     * Observable counterpart of bindToLifecycle4.
     */
    @NotNull
    public static final <T> Observable<T> bindToLifecycle6(@NotNull Observable<T> $receiver, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Observable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindToLifecycle());
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    /**
     * Observable counterpart of bindUntilEvent4.
     */
    @NotNull
    public static final <T> Observable<T> bindUntilEvent6(@NotNull Observable<T> $receiver, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Observable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }

    /**
     * Flowable counterpart of bindToLifecycle4.
     */
    @NotNull
    public static final <T> Flowable<T> bindToLifecycle5(@NotNull Flowable<T> $receiver, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Flowable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindToLifecycle());
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…owner).bindToLifecycle())");
        return composed;
    }

    /**
     * Flowable counterpart of bindUntilEvent4. The event is checked for null together with the
     * other arguments before the provider is created.
     */
    @NotNull
    public static final <T> Flowable<T> bindUntilEvent5(@NotNull Flowable<T> $receiver, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Flowable composed = $receiver.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        Intrinsics.checkNotNullExpressionValue(composed, "this.compose(AndroidLife…r).bindUntilEvent(event))");
        return composed;
    }
}

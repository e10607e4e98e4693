/*
 * Collects handlers on a mutable builder, then sends the wrapped Observable through a
 * RequestCallback whose success and error functions fan out to those handlers. The handler lists
 * live as long as the object, so a second send runs the same blocks again. The disposable of the
 * last subscription is kept both to cancel it and to tell later terminal calls that a request was
 * already sent. Calls are expected in the order build, add handlers, then one terminal call; the
 * static $default forms let Kotlin call sites with omitted arguments reach the same paths.
 */
package com.tortetix.lib.jewelrycat.ext;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.net.ProgressView;
import app.net.RequestCallback;

import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.price.StatusViewAble;

import com.brirotra.net.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Runs one request for a view model: the result goes into the bound live value and the success
 * blocks, a failure (code and message) into the error blocks and the config's global error
 * callback, and the finish blocks run after either. Nothing is sent until a terminal call
 * (execute, subscribe, observe, bindTo, attach, into); an owner that is a LifecycleOwner cancels
 * the request when it is destroyed, one that is a ProgressView (or a fragment of one) shows
 * progress meanwhile, and a status view (the owner's only after withStatus()) shows loading, then
 * the content or the failure status.
 */
public final class ObservableExecutor<T> {
    /**
     * Subscribed afresh on each execute, so a cold Observable repeats its work every time.
     */
    @NotNull
    private final Observable<T> observable;
    /**
     * Optional target for each success value; when null, results reach only the success blocks.
     */
    @Nullable
    private final MutableLiveData<? super T> liveData;
    /**
     * Run in the order added, after the live value is written.
     */
    private final List<Function1<? super T, Unit>> successBlocks = new ArrayList<>();
    /**
     * Each gets the failure code and message; whatever a block returns is ignored.
     */
    private final List<Function2<? super Integer, ? super String, ?>> errorBlocks = new ArrayList<>();
    /**
     * Run from doFinally, so after success, failure or cancellation alike.
     */
    private final List<Function0<?>> finishBlocks = new ArrayList<>();
    /**
     * Passed to RequestCallback on each send; true unless turned off by one of the loading
     * setters.
     */
    private boolean showLoading = true;
    /**
     * Lets a screen that is both a status view and a LifecycleOwner drive its status; read only in
     * execute.
     */
    private boolean withStatus;
    /**
     * Set in doOnSubscribe and never cleared, so after the first send it stays non-null even once
     * the request ends or is disposed.
     */
    @Nullable
    private Disposable disposable;
    /** Whether the request sent last is still under way. */
    private volatile boolean running;

    public ObservableExecutor(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData) {
        this.observable = observable;
        this.liveData = liveData;
    }

    // ---- building a request from an Observable ----

    @NotNull
    public static <T> ObservableExecutor<T> request(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData) {
        return new ObservableExecutor<>(observable, liveData);
    }

    @NotNull
    public static <T> ObservableExecutor<T> request(@NotNull Observable<T> observable) {
        return new ObservableExecutor<>(observable, null);
    }

    // Applies the default arguments selected by the bit mask: bit 1 leaves the live value unset.
    @NotNull
    public static <T> ObservableExecutor<T> request$default(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData, int mask, @Nullable Object marker) {
        // Example: mask 1 gives a null live value whatever was passed; mask 0 keeps the given one.
        return new ObservableExecutor<>(observable, (mask & 1) != 0 ? null : liveData);
    }

    @NotNull
    public static <T> ObservableExecutor<T> observe(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData) {
        return new ObservableExecutor<>(observable, liveData);
    }

    @NotNull
    public static <T> ObservableExecutor<T> observe$default(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData, int mask, @Nullable Object marker) {
        // Same default handling as request$default.
        return request$default(observable, liveData, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> bind(@NotNull Observable<T> observable, @Nullable MutableLiveData<? super T> liveData) {
        return new ObservableExecutor<>(observable, liveData);
    }

    // ---- the chain ----

    // Handlers come as Kotlin function objects. The forms for Function0 and Function2 take
    // compiled lambda classes (all Serializable), so a Kotlin lambda literal always picks the
    // Function1 form and is never ambiguous.

    @NotNull
    public final ObservableExecutor<T> onSuccess(@NotNull Function1<? super T, Unit> block) {
        successBlocks.add(block);
        return this;
    }

    @NotNull
    public final <F extends Function0<?> & Serializable> ObservableExecutor<T> onSuccess(@NotNull F block) {
        // Wraps the no-argument block so it fits the success list; the value is dropped.
        successBlocks.add(value -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> withSuccess(@NotNull Function1<? super T, Unit> block) {
        return onSuccess(block);
    }

    @NotNull
    public final ObservableExecutor<T> then(@NotNull Function1<? super T, ?> block) {
        // The block's result is discarded and Unit returned, so any Function1 fits the success
        // list.
        successBlocks.add(value -> {
            block.invoke(value);
            return Unit.INSTANCE;
        });
        return this;
    }

    @NotNull
    public final <F extends Function2<?, ?, ?> & Serializable> ObservableExecutor<T> then(@NotNull F block) {
        // A Serializable Function2 passed to then becomes an error block, not a success one.
        return onError(block);
    }

    @NotNull
    public final <F extends Function0<?> & Serializable> ObservableExecutor<T> then(@NotNull F block) {
        // A Serializable Function0 passed to then becomes a finish block.
        finishBlocks.add(block);
        return this;
    }

    @NotNull
    public final <F extends Function2<?, ?, ?> & Serializable> ObservableExecutor<T> onError(@NotNull F block) {
        // Unchecked cast: the block is later called with an Integer code and a String message, so
        // its parameters must accept those types.
        errorBlocks.add((Function2<? super Integer, ? super String, ?>) block);
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> onError(@NotNull Function1<? super ApiException, Unit> block) {
        // Adapts the block by packing code and message into a new ApiException on each failure.
        errorBlocks.add((code, message) -> block.invoke(new ApiException(code, message)));
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> onFinish(@NotNull Function0<?> block) {
        finishBlocks.add(block);
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> onComplete(@NotNull Function0<?> block) {
        return onFinish(block);
    }

    @NotNull
    public final ObservableExecutor<T> doFinally(@NotNull Function0<?> block) {
        return onFinish(block);
    }

    @NotNull
    public final ObservableExecutor<T> subscribe(@NotNull Function1<? super T, Unit> block) {
        // Only registers the block; nothing is sent until a terminal call.
        return onSuccess(block);
    }

    @NotNull
    public final <F extends Function0<?> & Serializable> ObservableExecutor<T> subscribe(@NotNull F block) {
        // A Serializable Function0 here becomes a finish block and also sends nothing.
        return onFinish(block);
    }

    @NotNull
    public final ObservableExecutor<T> observe(@NotNull Function1<? super T, Unit> block) {
        return onSuccess(block);
    }

    /** Ends the pull-to-refresh or load-more of the layout when the request ends. */
    @NotNull
    public final ObservableExecutor<T> bindRefresh(@NotNull RefreshLayout layout) {
        // Added as a finish block, so the layout is finished after success, failure or
        // cancellation.
        return onFinish(() -> {
            layout.finish();
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public final ObservableExecutor<T> bindRefreshLayout(@NotNull RefreshLayout layout) {
        return bindRefresh(layout);
    }

    @NotNull
    public final ObservableExecutor<T> withRefreshLayout(@NotNull RefreshLayout layout) {
        return bindRefresh(layout);
    }

    @NotNull
    public final ObservableExecutor<T> finishRefreshOn(@NotNull RefreshLayout layout) {
        return bindRefresh(layout);
    }

    @NotNull
    public final ObservableExecutor<T> refresh(@NotNull RefreshLayout layout) {
        return bindRefresh(layout);
    }

    /** Drives the owner's status view: loading first, then the content or, on failure, the status. */
    @NotNull
    public final ObservableExecutor<T> withStatus() {
        // Read only when execute picks the status view, so it must be set before the terminal
        // call.
        this.withStatus = true;
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> showLoading() {
        return showLoading(true);
    }

    @NotNull
    public final ObservableExecutor<T> showLoading(boolean showLoading) {
        // Read when execute builds the callback, so it must be set before the terminal call.
        this.showLoading = showLoading;
        return this;
    }

    @NotNull
    public final ObservableExecutor<T> withLoading() {
        return showLoading(true);
    }

    @NotNull
    public final ObservableExecutor<T> withLoading(boolean showLoading) {
        return showLoading(showLoading);
    }

    @NotNull
    public final ObservableExecutor<T> setShowLoading(boolean showLoading) {
        return showLoading(showLoading);
    }

    // ---- terminal calls: each sends the request ----

    @NotNull
    public final ObservableExecutor<T> execute(@Nullable Object owner) {
        // Cancels a still active earlier request of this executor; its doFinally still runs, so
        // the finish blocks fire for that one too.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // A fragment's progress comes from its activity; a detached fragment yields a null host
        // and so no progress view.
        Object host = owner instanceof Fragment ? ((Fragment) owner).getActivity() : owner;
        final ProgressView progressView = host instanceof ProgressView ? (ProgressView) host : null;
        // A status view given as the owner is always driven; a screen that has one only after withStatus().
        final StatusViewAble statusView = owner instanceof StatusViewAble && (withStatus || !(owner instanceof LifecycleOwner))
                ? (StatusViewAble) owner : null;
        // initStatus runs before the request is subscribed, so the loading state shows before any
        // result can arrive.
        if (statusView != null) {
            statusView.initStatus();
        }
        // Fresh success and error wrappers per send capture this send's status view while sharing
        // the executor's handler lists.
        RequestCallback<T> callback = new RequestCallback<>(progressView, showLoading, true, new ErrorBlocks(statusView), new SuccessBlocks(statusView));
        observable.doOnSubscribe(d -> {
            disposable = d;
            running = true;
        }).doFinally(() -> {
            // running is cleared before the finish blocks run, so a block that calls a terminal
            // method sees no request under way; the kept disposable still makes it bind instead of
            // send.
            running = false;
            runFinishBlocks();
        }).subscribe(callback);
        return disposeOnDestroy(owner);
    }

    /** Cancels the request under way when the owner is destroyed. */
    private ObservableExecutor<T> disposeOnDestroy(@Nullable Object owner) {
        if (owner instanceof LifecycleOwner) {
            // Captures the disposable as it stands now; a later send from this executor is not
            // cancelled by this observer.
            final Disposable request = disposable;
            ((LifecycleOwner) owner).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes itself first so the lifecycle does not keep the observer after
                        // destroy.
                        source.getLifecycle().removeObserver(this);
                        if (request != null) {
                            request.dispose();
                        }
                    }
                }
            });
        }
        return this;
    }

    /**
     * Following a call that already sent the request ({@code execute().subscribe(owner)},
     * {@code observe().bindTo(owner)}, {@code execute(block).observe(owner)}), binds that request
     * to the owner instead of sending it again.
     */
    private ObservableExecutor<T> sendOrBind(@Nullable Object owner) {
        // Example: execute(block).observe(owner) finds disposable set and only binds owner, while
        // a fresh executor with a null disposable sends. Because disposable is never reset, after
        // dispose() or completion this branch also only binds.
        if (running || disposable != null) {
            return disposeOnDestroy(owner);
        }
        return execute(owner);
    }

    @NotNull
    public final ObservableExecutor<T> execute() {
        return execute((Object) null);
    }

    @NotNull
    public final ObservableExecutor<T> execute(@NotNull Function1<? super T, Unit> block) {
        // Adds the block, then sends with no owner, so there is no progress view, status view or
        // lifecycle binding.
        return onSuccess(block).execute((Object) null);
    }

    @NotNull
    public final ObservableExecutor<T> subscribe() {
        return execute((Object) null);
    }

    @NotNull
    public final ObservableExecutor<T> subscribe(@Nullable Object owner) {
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> observe() {
        return sendOrBind(null);
    }

    /**
     * A raw Function1 (a compiled handler class) given from Kotlin lands here: it is the success
     * block.
     */
    @NotNull
    public final ObservableExecutor<T> observe(@Nullable Object owner) {
        // Example: observe(handler) with a Function1 registers it and returns without sending; any
        // other object, or null, goes to sendOrBind.
        if (owner instanceof Function1) {
            return onSuccess((Function1<? super T, Unit>) owner);
        }
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> into(@Nullable Object owner) {
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> bind(@Nullable Object owner) {
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> bindTo(@Nullable Object owner) {
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> attach(@Nullable Object owner) {
        return sendOrBind(owner);
    }

    @NotNull
    public final ObservableExecutor<T> start() {
        // Sends nothing; a terminal call is still needed.
        return this;
    }

    /** Cancels the request if it is still running. */
    public final void dispose() {
        // Leaves disposable set, so later sendOrBind calls bind rather than send; call execute to
        // send again.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    // The static forms take the helper first, with the owner defaulted by bit 1 of the mask.

    @NotNull
    public static <T> ObservableExecutor<T> execute$default(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        // Example: mask 1 sends with a null owner; mask 0 uses the given owner.
        return executor.execute((mask & 1) != 0 ? null : owner);
    }

    @NotNull
    public static <T> ObservableExecutor<T> subscribe$default(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        return execute$default(executor, owner, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> subscribe(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        return execute$default(executor, owner, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> subscribe(@NotNull ObservableExecutor<T> executor) {
        return executor.execute((Object) null);
    }

    @NotNull
    public static <T> ObservableExecutor<T> observe$default(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        return execute$default(executor, owner, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> bind$default(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        return execute$default(executor, owner, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> bindTo(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        return execute$default(executor, owner, mask, marker);
    }

    @NotNull
    public static <T> ObservableExecutor<T> showLoading(@NotNull ObservableExecutor<T> executor, @Nullable Object owner, int mask, @Nullable Object marker) {
        // Unlike the instance showLoading, this form also sends the request, with loading forced
        // on.
        return execute$default(executor.showLoading(true), owner, mask, marker);
    }

    private void runFinishBlocks() {
        // Runs in the order added; finish blocks accumulate across sends, and the whole list runs
        // once for each request that ends.
        for (Function0<?> block : finishBlocks) {
            block.invoke();
        }
    }

    private final class SuccessBlocks implements Function1<T, Unit> {
        @Nullable
        private final StatusViewAble statusView;

        SuccessBlocks(@Nullable StatusViewAble statusView) {
            this.statusView = statusView;
        }

        @Override
        public Unit invoke(T value) {
            // The status view is hidden before the live value and blocks see the result.
            if (statusView != null) {
                statusView.hideStatus();
            }
            if (liveData != null) {
                // setValue is allowed only on the main thread; off it, postValue delivers later,
                // so a success block run here may still read the old live value.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    liveData.setValue(value);
                } else {
                    liveData.postValue(value);
                }
            }
            for (Function1<? super T, Unit> block : successBlocks) {
                block.invoke(value);
            }
            return Unit.INSTANCE;
        }
    }

    private final class ErrorBlocks implements Function2<Integer, String, Unit> {
        @Nullable
        private final StatusViewAble statusView;

        ErrorBlocks(@Nullable StatusViewAble statusView) {
            this.statusView = statusView;
        }

        @Override
        public Unit invoke(Integer code, String message) {
            // The failure status shows before the error blocks run, in their added order.
            if (statusView != null) {
                statusView.showStatus();
            }
            for (Function2<? super Integer, ? super String, ?> block : errorBlocks) {
                block.invoke(code, message);
            }
            return Unit.INSTANCE;
        }
    }
}

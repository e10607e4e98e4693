/*
 * Runs a Kotlin block through RxJava schedulers and guards calls on lifecycle state, nullness or
 * zero values. runNow and runDelayed complete an empty Observable on the scheduler applied by
 * observeOnMain, and their Alternate forms on the one applied by observeOnIo, with the block
 * invoked in doOnComplete. The delayed forms wrap the block in OwnerGuardedTask or ActionTask,
 * which both route it through runIfAlive when the delay ends. invokeIfNonNull and invokeIfValid
 * return the block's result, or null when a check fails.
 */
package app.ext;

import io.reactivex.Observable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.TimeUnit;

public final class LifecycleExtensionsKt {

    /**
     * Compares each value with Intrinsics.areEqual, which uses equals, so only values equal to the
     * Integer 0 fail. For example 0L or 0.0 pass, null entries pass, and an empty array returns
     * true.
     */
    public static final boolean allNonZero(Object... objects) {
        for (Object obj : objects) {
            if (Intrinsics.areEqual(obj, 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array returns true.
     */
    public static final boolean allNonNull(Object... objects) {
        for (Object obj : objects) {
            if (obj == null) {
                return false;
            }
        }
        return true;
    }

    public static final void runNow(@NotNull final Function0<Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Observable.empty emits only onComplete, so the block runs once, on the scheduler
        // observeOnMain applies. The Disposable returned by subscribe is not kept.
        Observable observable = Observable.empty();
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.empty<Any>()");
        RxSchedulersKt.observeOnMain(observable).doOnComplete(new ActionRunnable(block)).subscribe();
    }

    public static final void runNowAlternate(@NotNull final Function0<Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        Observable observable = Observable.empty();
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.empty<Any>()");
        // Same as runNow, but the completion and the block run on the scheduler applied by
        // observeOnIo.
        RxSchedulersKt.observeOnIo(observable).doOnComplete(new ActionRunnable(block)).subscribe();
    }

    public static void runIfAlive$default(LifecycleOwner lifecycleOwner, Function0 function0, int i, Object obj) {
        // Bit 0 of the default mask marks the owner as omitted; it becomes null, so runIfAlive
        // always runs the block.
        if ((i & 1) != 0) {
            lifecycleOwner = null;
        }
        runIfAlive(lifecycleOwner, function0);
    }

    // Runs the block unless the owner's lifecycle is already destroyed; without an owner it always runs.
    public static final void runIfAlive(LifecycleOwner $this$runIfAlive, Function0<Unit> block) {
        if ($this$runIfAlive == null) {
            block.invoke();
            return;
        }
        Lifecycle lifecycle = $this$runIfAlive.getLifecycle();
        Intrinsics.checkExpressionValueIsNotNull(lifecycle, "lifecycle");
        // INITIALIZED, CREATED, STARTED and RESUMED all pass. The state is read when this line
        // runs, so for delayed callers it reflects the owner at the end of the delay.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            block.invoke();
        }
    }

    public static void runDelayed$default(long j, TimeUnit timeUnit, LifecycleOwner lifecycleOwner, Function0 function0, int i, Object obj) {
        // Bit value 4 marks the third parameter, the owner, as omitted; a null owner means the
        // block always runs.
        if ((i & 4) != 0) {
            lifecycleOwner = null;
        }
        runDelayed(j, timeUnit, lifecycleOwner, function0);
    }

    public static final void runDelayed(long $this$runDelayed, @NotNull final TimeUnit timeUnit, @Nullable final LifecycleOwner owner, @NotNull final Function0<Unit> block) {
        Intrinsics.checkParameterIsNotNull(timeUnit, "timeUnit");
        Intrinsics.checkParameterIsNotNull(block, "block");
        // delay shifts onComplete by the given time. For example, runDelayed(500, MILLISECONDS,
        // owner, block) completes about 500 ms after the call, with the timer on RxJava's default
        // computation scheduler.
        Observable observable = Observable.empty().delay($this$runDelayed, timeUnit);
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.empty<Any>()\n\u2026  .delay(delay, timeUnit)");
        // OwnerGuardedTask checks the owner only when completion arrives, so an owner destroyed
        // during the delay suppresses the block.
        RxSchedulersKt.observeOnMain(observable).doOnComplete(new OwnerGuardedTask(owner, block)).subscribe();
    }

    public static void runDelayedAlternate$default(long j, TimeUnit timeUnit, LifecycleOwner lifecycleOwner, Function0 function0, int i, Object obj) {
        if ((i & 4) != 0) {
            lifecycleOwner = null;
        }
        runDelayedAlternate(j, timeUnit, lifecycleOwner, function0);
    }

    public static final void runDelayedAlternate(long $this$runDelayedAlternate, @NotNull final TimeUnit timeUnit, @Nullable final LifecycleOwner owner, @NotNull final Function0<Unit> block) {
        Intrinsics.checkParameterIsNotNull(timeUnit, "timeUnit");
        Intrinsics.checkParameterIsNotNull(block, "block");
        Observable observable = Observable.empty().delay($this$runDelayedAlternate, timeUnit);
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.empty<Any>()\n\u2026  .delay(delay, timeUnit)");
        // Same guard as runDelayed, through ActionTask, but the completion and the block run on
        // the scheduler applied by observeOnIo.
        RxSchedulersKt.observeOnIo(observable).doOnComplete(new ActionTask(owner, block)).subscribe();
    }

    @Nullable
    public static final <T> Class<? super T> findSuperClass(@NotNull T $this$findSuperClass, @NotNull Class<T> clazz) {
        Intrinsics.checkParameterIsNotNull($this$findSuperClass, "$this$findSuperClass");
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Class superClass = (Class<T>) $this$findSuperClass.getClass();
        // The walk starts at the runtime class and climbs getSuperclass until it meets clazz,
        // Object or null. For an ArrayList receiver and AbstractList, it returns AbstractList. For
        // an interface such as List, no class matches, so Object.class is returned.
        while (superClass != null && !Intrinsics.areEqual(superClass, Object.class) && !Intrinsics.areEqual(superClass, clazz)) {
            superClass = (Class<T>) superClass.getSuperclass();
        }
        return superClass;
    }

    @Nullable
    public static final <T> Class<? super T> findSuperClass(@NotNull T $this$findSuperClass, @NotNull KClass<T> clazz) {
        Intrinsics.checkParameterIsNotNull($this$findSuperClass, "$this$findSuperClass");
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        // Converts the KClass to its Java class and delegates to the Class overload.
        return findSuperClass($this$findSuperClass, JvmClassMappingKt.getJavaClass(clazz));
    }

    @Nullable
    public static final <T1, T2, R> R invokeIfNonNull(@Nullable T1 $this$invokeIfNonNull, @Nullable T2 second, @NotNull Function2<? super T1, ? super T2, ? extends R> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Once allNonNull passes, both values are non-null, so the nested checks succeed and
        // throwNpe is not reached. Because the block's own result may be null, a null return does
        // not show which case happened.
        if (allNonNull($this$invokeIfNonNull, second)) {
            if ($this$invokeIfNonNull != null) {
                if (second != null) {
                    return block.invoke($this$invokeIfNonNull, second);
                }
            }
            Intrinsics.throwNpe();
            throw null;
        }
        return null;
    }

    @Nullable
    public static final <T1, T2, R> R invokeIfValid(@Nullable T1 $this$invokeIfValid, @Nullable T2 second, @NotNull Function2<? super T1, ? super T2, ? extends R> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Both values must be non-null and unequal to the Integer 0. For example, (5, 0) returns
        // null without calling the block, while (5, 0L) calls it.
        if (allNonNull($this$invokeIfValid, second) && allNonZero($this$invokeIfValid, second)) {
            if ($this$invokeIfValid != null) {
                if (second != null) {
                    return block.invoke($this$invokeIfValid, second);
                }
            }
            Intrinsics.throwNpe();
            throw null;
        }
        return null;
    }

    @Nullable
    public static final <T1, T2, T3, R> R invokeIfNonNull(@Nullable T1 $this$invokeIfNonNull, @Nullable T2 second, @Nullable T3 third, @NotNull Function3<? super T1, ? super T2, ? super T3, ? extends R> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Three-value form of the same rule: the block runs only when all three values are
        // non-null.
        if (allNonNull($this$invokeIfNonNull, second, third)) {
            if ($this$invokeIfNonNull != null) {
                if (second != null) {
                    if (third != null) {
                        return block.invoke($this$invokeIfNonNull, second, third);
                    }
                }
            }
            Intrinsics.throwNpe();
            throw null;
        }
        return null;
    }

    @Nullable
    public static final <T1, T2, T3, R> R invokeIfValid(@Nullable T1 $this$invokeIfValid, @Nullable T2 second, T3 third, @NotNull Function3<? super T1, ? super T2, ? super T3, ? extends R> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The third value lacks a nullability annotation, but it goes through the same null and
        // zero checks as the other two.
        if (allNonNull($this$invokeIfValid, second, third) && allNonZero($this$invokeIfValid, second, third)) {
            if ($this$invokeIfValid != null) {
                if (second != null) {
                    if (third != null) {
                        return block.invoke($this$invokeIfValid, second, third);
                    }
                }
            }
            Intrinsics.throwNpe();
            throw null;
        }
        return null;
    }

    public static final <T> void unsupportedReified(@Nullable Object $this$unsupported, @NotNull Function1<? super T, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Called directly, the reified marker throws, so the block never runs and the throw null
        // line is not reached.
        Intrinsics.reifiedOperationMarker(3, "T");
        throw null;
    }

    public static final boolean isNotNull(@Nullable Object obj) {
        return obj != null;
    }

    public static final boolean isNull(@Nullable Object obj) {
        return obj == null;
    }
}

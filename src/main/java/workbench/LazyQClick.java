/*
 * A stateless Kotlin click function: a view click calls LiveRouter.liveRoomManagerActivity with no
 * arguments.
 */
package workbench;

import kotlin.Unit;

import android.view.View;

import app.route2.LiveRouter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Workbench second entry: the live room manager.
 */
public final class LazyQClick extends Lambda implements Function1 {
    /**
     * The class has no fields, so a single instance is enough.
     */
    public static final LazyQClick INSTANCE = new LazyQClick();

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        LiveRouter.instance.liveRoomManagerActivity();
    }

    @Override
    public Object invoke(Object arg) {
        // invoke forwards the view cast from its argument and returns Unit, as Function1 needs.
        onClick((View) arg);
        return Unit.INSTANCE;
    }

    public LazyQClick() {
        super(1);
    }
}

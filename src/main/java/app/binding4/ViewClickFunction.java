/*
 * Kotlin one-argument function object that casts its argument to View, passes it to a
 * ViewClickBinding block, and returns Unit. The cast in invoke is unchecked, so an argument that
 * is not a View throws ClassCastException.
 */
package app.binding4;

import kotlin.Unit;

import android.view.View;

import app.model.ViewClickBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewClickFunction extends Lambda implements Function1 {
    public final ViewClickBinding callback;

    public final void dispatchClick(@NotNull View it) {
        this.callback.getBlock().invoke(it);
    }

    @Override
    public Object invoke(Object that) {
        this.dispatchClick((View) that);
        return Unit.INSTANCE;
    }

    public ViewClickFunction(ViewClickBinding callback) {
        super(1);
        this.callback = callback;
    }
}

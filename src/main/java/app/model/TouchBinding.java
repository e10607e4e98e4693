/*
 * Wraps a non-null callback taking a View and a MotionEvent and returning a Boolean, built by
 * BindingFactory.onTouch.
 */
package app.model;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TouchBinding {

    @NotNull
    public final Function2<View, MotionEvent, Boolean> block;

    public TouchBinding(@NotNull Function2<? super View, ? super MotionEvent, Boolean> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The block's Boolean result goes back to whoever invokes it.
        this.block = (Function2<View, MotionEvent, Boolean>) block;
    }

    @NotNull
    public final Function2<View, MotionEvent, Boolean> getBlock() {
        return this.block;
    }
}

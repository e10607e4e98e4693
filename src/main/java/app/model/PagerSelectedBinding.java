/*
 * Wraps a non-null Integer callback, built by BindingFactory.IntFactory.onIndexSelected; the final
 * field keeps the block fixed after construction.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PagerSelectedBinding {

    @NotNull
    public final Function1<Integer, Unit> block;

    public PagerSelectedBinding(@NotNull   Function1<? super Integer, Unit> block ) {
        // A null block is rejected here with a thrown exception.
        Intrinsics.checkParameterIsNotNull(block, "block");
        this.block = (Function1<Integer, Unit>) block;
    }
    @NotNull
    public final Function1<Integer, Unit> getBlock() {
        return this.block;
    }
}

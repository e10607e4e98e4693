/*
 * Wraps a non-null Integer callback, built by BindingFactory.IntFactory.onIndexChanged; same shape
 * as PagerSelectedBinding but a distinct type.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerScrollBinding {

    @NotNull
    public final Function1<Integer, Unit> block;

    public RecyclerScrollBinding(@NotNull Function1<? super Integer, Unit> block) {
        // A null block throws at the check above, so the field is never null.
        Intrinsics.checkParameterIsNotNull(block, "block");
        this.block = (Function1<Integer, Unit>) block;
    }
    @NotNull
    public final Function1<Integer, Unit> getBlock() {
        return this.block;
    }
}

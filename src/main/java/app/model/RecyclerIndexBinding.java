/*
 * Wraps a non-null Integer callback, built by BindingFactory.PageFactory.onPageSelected; the block
 * is set once and read through the field or getBlock.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerIndexBinding {

    @NotNull
    public final Function1<Integer, Unit> block;

    public RecyclerIndexBinding( @NotNull  Function1<? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block fails at the check above, before assignment.
        this.block = (Function1<Integer, Unit>) block;
    }
    @NotNull
    public final Function1<Integer, Unit> getBlock() {
        return this.block;
    }
}

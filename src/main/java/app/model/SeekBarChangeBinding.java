/*
 * Wraps a non-null callback taking an Integer, a Float and an Integer, built by
 * BindingFactory.IntFactory.onSeekBarChanged; the block is fixed at construction.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SeekBarChangeBinding {

    @NotNull
    public final Function3<Integer, Float, Integer, Unit> block;

    public SeekBarChangeBinding(@NotNull  Function3<? super Integer, ? super Float, ? super Integer, Unit> block){
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block throws at the check above, before this assignment.
        this.block = (Function3<Integer, Float, Integer, Unit>) block;
    }
    @NotNull
    public final Function3<Integer, Float, Integer, Unit> getBlock() {
        return this.block;
    }
}

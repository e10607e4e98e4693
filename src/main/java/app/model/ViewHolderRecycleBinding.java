/*
 * Wraps a non-null callback taking a RecyclerView.ViewHolder and an Integer, fixed at
 * construction; BindingFactory has no method returning this type.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderRecycleBinding {

    @NotNull
    public final Function2<RecyclerView.ViewHolder,Integer, Unit> block;

    public ViewHolderRecycleBinding(@NotNull Function2<? super RecyclerView.ViewHolder, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Null is rejected by the check above, before assignment.
        this.block = (Function2<RecyclerView.ViewHolder, Integer, Unit>) block;
    }

    @NotNull
    public final Function2<RecyclerView.ViewHolder,Integer,Unit> getBlock() {
        return this.block;
    }

}

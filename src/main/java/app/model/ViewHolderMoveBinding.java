/*
 * Wraps a non-null callback taking two RecyclerView.ViewHolder and Integer pairs, in the order
 * holder, Integer, holder, Integer; BindingFactory has no method that returns it.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderMoveBinding {

    @NotNull
    public final Function4<RecyclerView.ViewHolder, Integer,RecyclerView.ViewHolder, Integer, Unit> block;

    public ViewHolderMoveBinding(  @NotNull Function4<? super RecyclerView.ViewHolder, ? super Integer, ? super RecyclerView.ViewHolder, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The cast narrows all four wildcard bounds; a block taking supertypes still accepts these
        // exact argument types.
        this.block = (Function4<RecyclerView.ViewHolder, Integer, RecyclerView.ViewHolder, Integer, Unit>) block;
    }
    @NotNull
    public final Function4<RecyclerView.ViewHolder, Integer,RecyclerView.ViewHolder, Integer, Unit>  getBlock() {
        return block;
    }
}

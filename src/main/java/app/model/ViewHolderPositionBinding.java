/*
 * Wraps a non-null callback taking a RecyclerView.ViewHolder and an Integer; BindingFactory never
 * builds it, and it shares its signature with ViewHolderClickBinding.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class  ViewHolderPositionBinding {

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> block;

    public ViewHolderPositionBinding(@NotNull Function2<? super RecyclerView.ViewHolder, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block throws at the check, so getBlock never returns null.
        this.block = (Function2<RecyclerView.ViewHolder, Integer, Unit>) block;
    }

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> getBlock() {
        return this.block;
    }
}

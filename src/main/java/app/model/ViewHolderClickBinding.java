/*
 * Wraps a non-null callback taking a RecyclerView.ViewHolder and an Integer; BindingFactory has no
 * method that returns it, and four other ViewHolder bindings share this exact signature.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderClickBinding {

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> block;

    public ViewHolderClickBinding(@NotNull Function2<? super RecyclerView.ViewHolder, ? super Integer, Unit> block ) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The block is fixed here once null has been ruled out.
        this.block = (Function2<RecyclerView.ViewHolder, Integer, Unit>) block;
    }

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer,Unit> getBlock() {
        return this.block;
    }
}

/*
 * Wraps a non-null callback taking a RecyclerView.ViewHolder and an Integer and returning Unit,
 * unlike ViewBooleanBinding whose block returns a Boolean; BindingFactory never builds it.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderLongClickBinding {

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> block;

    public ViewHolderLongClickBinding(@NotNull   Function2<? super RecyclerView.ViewHolder, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Null is rejected by the check above.
        this.block = (Function2<RecyclerView.ViewHolder, Integer, Unit>) block;
    }

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> getBlock() {
        return this.block;
    }
}

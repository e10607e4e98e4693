/*
 * Wraps a non-null callback taking a RecyclerView.ViewHolder and an Integer; the final field fixes
 * it at construction, and BindingFactory never returns this type.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderScrollBinding {

    @NotNull
    public final Function2<RecyclerView.ViewHolder, Integer, Unit> block;

    public ViewHolderScrollBinding(@NotNull  Function2<? super RecyclerView.ViewHolder, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The cast only narrows wildcard bounds.
        this.block = (Function2<RecyclerView.ViewHolder, Integer, Unit>) block;
    }
    @NotNull
    public final Function2<RecyclerView.ViewHolder,Integer, Unit> getBlock() {
        return this.block;
    }
}

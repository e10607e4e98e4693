/*
 * Wraps a non-null callback taking a RecyclerView and three Integers; BindingFactory has no method
 * that returns this type.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerScrollStateBinding {

    @NotNull

    public final Function4<RecyclerView,Integer, Integer, Integer, Unit> block;

    public RecyclerScrollStateBinding(@NotNull  Function4<? super RecyclerView, ? super Integer, ? super Integer, ? super Integer, Unit> block){
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The cast narrows each ? super bound to its exact type, which every accepted block can
        // still be called with.
        this.block = (Function4<RecyclerView, Integer, Integer, Integer, Unit>) block;
    }
    @NotNull
    public final Function4<RecyclerView,Integer,  Integer, Integer,Unit> getBlock(){
      return this.block;
    }
}

/*
 * Wraps a non-null callback taking a View and an Integer, built by both
 * BindingFactory.ViewIndexFactory.onItemClick and BindingFactory.ViewFactory.onViewIndex.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewIndexBinding {

    @NotNull
    public final  Function2<View,Integer, Unit> block;

    public ViewIndexBinding(@NotNull   Function2<? super View, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block throws at the check above.
        this.block = (Function2<View, Integer, Unit>) block;
    }
    @NotNull
    public final   Function2<View,Integer,Unit> getBlock() {
        return block;
    }
}

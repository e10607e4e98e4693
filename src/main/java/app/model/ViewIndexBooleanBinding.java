/*
 * Wraps a non-null callback taking a View and an Integer and returning a Boolean, built by
 * BindingFactory.ViewFactory.onViewIndexBoolean.
 */
package app.model;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewIndexBooleanBinding {

    @NotNull
    public final Function2<View, Integer, Boolean> block;

    public ViewIndexBooleanBinding(@NotNull Function2<? super View, ? super Integer, Boolean> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The Boolean result reaches whoever invokes the block.
        this.block = (Function2<View, Integer, Boolean>) block;
    }

    @NotNull
    public final Function2<View, Integer, Boolean> getBlock() {
        return this.block;
    }

}

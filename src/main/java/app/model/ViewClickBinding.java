/*
 * Wraps a non-null View callback returning Unit, built by BindingFactory.onClick; the final field
 * fixes the block at construction.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewClickBinding {

    @NotNull
    public final Function1<View, Unit> block;

    public ViewClickBinding(@NotNull Function1<? super View, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block throws at the check, so this field is never null.
        this.block = (Function1<View, Unit>) block;
    }

    @NotNull
    public final Function1<View, Unit> getBlock() {
        return this.block;
    }
}

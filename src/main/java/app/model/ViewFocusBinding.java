/*
 * Wraps a non-null callback taking a View and a Boolean, built by
 * BindingFactory.ViewBooleanFactory.onViewBoolean, whereas BindingFactory.onFocusChanged returns
 * ViewCheckedBinding instead.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewFocusBinding {

    @NotNull
    public final Function2<View, Boolean, Unit> block;

    public ViewFocusBinding(@NotNull Function2<? super View, ? super Boolean, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block fails at the check above.
        this.block = (Function2<View, Boolean, Unit>) block;
    }

    @NotNull
    public final Function2<View, Boolean, Unit> getBlock() {
        return  this.block;
    }
}

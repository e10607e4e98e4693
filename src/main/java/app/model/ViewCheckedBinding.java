/*
 * Wraps a non-null callback taking a View and a Boolean, built by BindingFactory.onFocusChanged;
 * same signature as ViewFocusBinding but a distinct class.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewCheckedBinding {

    @NotNull
    public final Function2<View, Boolean, Unit> block;

    public ViewCheckedBinding(@NotNull  Function2<? super View, ? super Boolean, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block fails at the check before this line.
        this.block = (Function2<View, Boolean, Unit>) block;
    }
    @NotNull
    public  final  Function2<View,Boolean,Unit> getBlock(){
        return this.block;
    }
}

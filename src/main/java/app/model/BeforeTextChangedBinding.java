/*
 * Wraps a non-null callback taking a CharSequence and three Integers, built by
 * BindingFactory.TextViewBinding.beforeTextChanged; it has the same shape as TextChangedBinding
 * but is a separate type.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BeforeTextChangedBinding {

    @NotNull
    public final Function4<CharSequence, Integer, Integer, Integer, Unit> block;

    public BeforeTextChangedBinding(@NotNull  Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The cast only narrows wildcard bounds; any block passed in accepts these exact types.
        this.block = (Function4<CharSequence, Integer, Integer, Integer, Unit>) block;
    }
    @NotNull
    public final Function4<CharSequence,Integer,  Integer, Integer, Unit> getBlock() {
        return this.block;
    }
}

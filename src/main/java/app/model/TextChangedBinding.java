/*
 * Wraps a non-null callback taking a CharSequence and three Integers, built by
 * BindingFactory.TextViewBinding.onTextChanged; it shares BeforeTextChangedBinding's signature but
 * is a separate class.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextChangedBinding {

    @NotNull
    public final Function4<CharSequence, Integer, Integer, Integer, Unit>  block;

    public TextChangedBinding(@NotNull  Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Narrowing the wildcard bounds keeps every call valid for any block accepted.
        this.block = (Function4<CharSequence, Integer, Integer, Integer, Unit>) block;
    }
    @NotNull

    public final Function4<CharSequence,Integer,  Integer, Integer, Unit> getBlock() {
        return this.block;
    }
}

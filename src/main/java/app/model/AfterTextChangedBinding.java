/*
 * Wraps a single non-null Editable callback, built by
 * BindingFactory.TextViewBinding.afterTextChanged and fixed once constructed.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.text.Editable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AfterTextChangedBinding {

    @NotNull
    public final Function1<Editable, Unit> block;

    public AfterTextChangedBinding(@NotNull  Function1<? super Editable, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Narrowing ? super Editable to Editable keeps calls valid, since a block taking any
        // supertype also takes an Editable.
        this.block = (Function1<Editable, Unit>) block;
    }
    @NotNull
    public final Function1<Editable, Unit> getBlock() {
        return this.block;
    }
}

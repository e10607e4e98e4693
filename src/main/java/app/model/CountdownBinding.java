/*
 * Wraps a non-null callback taking a CountdownView, built by
 * BindingFactory.ViewClickFactory.onViewClick; the final field fixes the block at construction.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.brirotra.core.view.CountdownView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CountdownBinding {

    @NotNull
    public final Function1<CountdownView, Unit> block;

    public CountdownBinding(@NotNull Function1<? super CountdownView, Unit> block) {
        // A null block fails here, so getBlock never returns null.
        Intrinsics.checkParameterIsNotNull(block, "block");
        this.block = (Function1<CountdownView, Unit>) block;
    }

    @NotNull
    public final Function1<CountdownView, Unit> getBlock() {
        return this.block;
    }

}

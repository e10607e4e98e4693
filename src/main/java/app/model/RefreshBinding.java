/*
 * Wraps a non-null callback taking a RefreshLayout, built by
 * BindingFactory.RefreshFactory.onRefresh; the final field fixes the block once constructed.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RefreshBinding {

    @NotNull
    public final Function1<RefreshLayout, Unit> block;

    public RefreshBinding(@NotNull   Function1<? super RefreshLayout, Unit> block) {
        // A null block throws here before any field is set.
        Intrinsics.checkParameterIsNotNull(block, "block");
        this.block = (Function1<RefreshLayout, Unit>) block;
    }

    @NotNull
    public final Function1<RefreshLayout, Unit> getBlock() {
        return this.block;
    }
}

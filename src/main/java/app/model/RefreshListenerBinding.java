/*
 * Wraps a non-null RefreshLayout callback, built by
 * BindingFactory.RefreshFactory.onRefreshListener; same shape as RefreshBinding but a distinct
 * class.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RefreshListenerBinding {

    @NotNull
    public final Function1<RefreshLayout, Unit> block;

    public RefreshListenerBinding(@NotNull  Function1<? super RefreshLayout, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Null is rejected by the check above, so getBlock never yields null.
        this.block = (Function1<RefreshLayout, Unit>) block;
    }
    @NotNull
    public final Function1<RefreshLayout, Unit> getBlock() {
        return this.block;
    }
}

/*
 * Wraps a non-null View callback that returns a Boolean, built by BindingFactory.onLongClick.
 */
package app.model;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewBooleanBinding {

    @NotNull
    public final Function1<View, Boolean> block;

    public ViewBooleanBinding(@NotNull  Function1<? super View, Boolean> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        // A null block throws at the check above; the final field then never changes.
        this.block = (Function1<View, Boolean>) block;
    }

    @NotNull
    public final Function1<View, Boolean> getBlock(){
      return this.block;
    }
}

/*
 * Wraps a non-null callback receiving an AppBarLayout and an Integer, built by
 * BindingFactory.AppBarFactory.onAppBarOffset; the final field keeps the block fixed.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppBarOffsetBinding {

    @NotNull
    public final Function2<AppBarLayout, Integer, Unit> block;

    public AppBarOffsetBinding(@NotNull Function2<? super AppBarLayout, ? super Integer, Unit> block) {
        // A null block is rejected here with a thrown exception before the field is set.
        Intrinsics.checkParameterIsNotNull(block, "block");
        this.block = (Function2<AppBarLayout, Integer, Unit>) block;
    }

    @NotNull
    public final Function2<AppBarLayout, Integer, Unit> getBlock() {
        return this.block;
    }

}

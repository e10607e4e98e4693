/*
 * Wraps a non-null callback taking a TextView, an Integer and a KeyEvent and returning a Boolean,
 * built by BindingFactory.TextViewBinding.onEditorAction.
 */
package app.model;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EditorActionBinding {

    @NotNull
    public final Function3<TextView,Integer, KeyEvent, Boolean> block;

    public EditorActionBinding(@NotNull   Function3<? super TextView, ? super Integer, ? super KeyEvent, Boolean> block){
        Intrinsics.checkParameterIsNotNull(block, "block");
        // The block returns a Boolean rather than Unit, so the caller receives a value from each
        // call.
        this.block = (Function3<TextView, Integer, KeyEvent, Boolean>) block;
    }
    @NotNull
    public final Function3<TextView,Integer, KeyEvent, Boolean> getBlock() {
        return this.block;
    }
}

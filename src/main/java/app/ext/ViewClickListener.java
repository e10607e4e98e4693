/*
 * Click listener that, on each click passed through by DebouncedClickListener, hides the keyboard
 * for the view and then runs the block via withRipple.
 */
package app.ext;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClickListener extends DebouncedClickListener {
    public final Function1<? super View, Unit> block;

    public ViewClickListener(Function1<? super View, Unit> block) {
        this.block = block;
    }

    @Override
    public void onDebouncedClick(View v) {
        ViewExtKt.hideKeyboard(v);
        ViewExtKt.withRipple(v, block);
    }
}

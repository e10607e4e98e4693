/*
 * Zero-argument function holding a view and a one-argument block; invoking it calls the block with
 * that view and returns Unit, so the pair can be scheduled to run later.
 */
package app.ext;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewBlockAction extends Lambda implements Function0 {
    public final View view;
    public final Function1 block;

    public final void runBlock() {
        block.invoke(view);
    }

    public ViewBlockAction(View view, Function1 block) {
        super(0);
        this.view = view;
        this.block = block;
    }

    @Override
    public Object invoke() {
        runBlock();
        return Unit.INSTANCE;
    }
}

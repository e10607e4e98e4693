/*
 * A Kotlin one-argument function object for the classify dialog's left button. invoke casts its
 * argument to View and calls onClick, which only dismisses the dialog, so no select listener runs.
 */
package app.goods.dialog;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The classify dialog's left button: closes it without a selection.
 */
public final class LazyAdapter1Click extends Lambda implements Function1 {
    public final GoodsClassifyDialog dialog;

    public LazyAdapter1Click(GoodsClassifyDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    public final void onClick(@NotNull View it) {
        this.dialog.dismiss();
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}

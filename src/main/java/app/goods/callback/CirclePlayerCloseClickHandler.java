/*
 * Click handler for the circle player that closes the screen by finishing the activity; the
 * clicked view is ignored.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CirclePlayerCloseClickHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerCloseClickHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        this.activity.finish();
    }

    @Override
    public Object invoke(Object view) {
        // A non-View argument throws ClassCastException here, before onClick runs.
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}

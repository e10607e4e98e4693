/*
 * Singleton click handler that shows a fixed text toast through ToastHelper each time the view is
 * clicked.
 */
package app.live.callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;
import app.toast.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShowToastClick extends Lambda implements Function1 {
    public static final ShowToastClick INSTANCE = new ShowToastClick();

    public final void onClick(@NotNull View it) {
        // The message is a literal string here rather than a string resource id, as
        // PermissionResultCallback passes.
        ToastHelper.INSTANCE.show("待开放");
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public ShowToastClick() {
        super(1);
    }
}

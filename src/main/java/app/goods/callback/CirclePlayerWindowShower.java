/*
 * Two-argument callback that calls setStatusBarText with true on the circle player's window; both
 * the position and the string argument are ignored.
 */
package app.goods.callback;

import android.view.Window;

import app.ext.WindowExtKt;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CirclePlayerWindowShower extends Lambda implements Function2 {
    public final CirclePlayerActivity activity;

    public CirclePlayerWindowShower(CirclePlayerActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void applyWindowFlagOn(int position, @NotNull String ignored) {
        Window window = this.activity.getWindow();
        WindowExtKt.setStatusBarText(window, true);
    }

    @Override
    public Object invoke(Object num, Object str) {
        // The string cast still runs, so a non-String second argument throws ClassCastException
        // even though the value is unused.
        this.applyWindowFlagOn(((Number) num).intValue(), (String) str);
        return Unit.INSTANCE;
    }
}

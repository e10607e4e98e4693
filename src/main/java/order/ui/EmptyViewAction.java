/*
 * A no-op click callback, used as the remark click binding on the confirmation page. The clicked
 * view is ignored and one shared INSTANCE is reused.
 */
package order.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class EmptyViewAction extends Lambda implements Function1 {
    public static final EmptyViewAction INSTANCE = new EmptyViewAction();

    @Override
    public Object invoke(Object o) {
        onEmptyClick((View) o);
        return Unit.INSTANCE;
    }

    public EmptyViewAction() {
        super(1);
    }

    public final void onEmptyClick(@NotNull View it) {
    }
}

/*
 * Singleton click handler that opens the order activity through OrderRoutes with argument 0,
 * whichever view was clicked; it holds no state.
 */
package app.live.callbacks;

import android.view.View;
import app.route2.OrderRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RefreshClick extends Lambda implements Function1 {
    public static final RefreshClick INSTANCE = new RefreshClick();

    public final void onClick(@NotNull View it) {
        OrderRoutes.INSTANCE.orderActivity(0);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public RefreshClick() {
        super(1);
    }
}

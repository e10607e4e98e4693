/*
 * Singleton click handler that navigates to the live room manager screen through LiveRouter and
 * ignores the clicked view; it carries no state, so one shared INSTANCE serves every caller.
 */
package app.live.callbacks;

import android.view.View;
import app.route2.LiveRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class StopPublishClick extends Lambda implements Function1 {
    public static final StopPublishClick INSTANCE = new StopPublishClick();

    public final void onClick(@NotNull View it) {
        LiveRouter.instance.liveRoomManagerActivity();
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public StopPublishClick() {
        super(1);
    }
}

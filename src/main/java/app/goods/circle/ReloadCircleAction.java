/*
 * Bus handler that resets the owning CircleItemModel's list, ignoring the event contents.
 */
package app.goods.circle;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReloadCircleAction extends Lambda<Unit> implements Function1<Event, Unit> {
    public final CircleItemModel owner;

    public final void onReload(@NotNull Event it) {
        // Goes through the page's access$resetList accessor rather than calling a method on it
        // directly.
        CircleItemModel.access$resetList(this.owner);
    }

    @Override
    public Unit invoke(Event event) {
        onReload(event);
        return Unit.INSTANCE;
    }

    public ReloadCircleAction(CircleItemModel circleItemModel) {
        super(1);
        this.owner = circleItemModel;
    }
}

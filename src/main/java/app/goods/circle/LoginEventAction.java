/*
 * Bus handler for both login and logout events that sets the view model's circleState to true.
 */
package app.goods.circle;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginEventAction extends Lambda<Unit> implements Function1<Event, Unit> {
    public final CircleFragment circleFrag;

    public final void onLoginEvent(@NotNull Event it) {
        // The event contents are ignored, so login and logout both write the same true value for
        // circleState observers.
        circleFrag.getViewModel().getCircleState().setValue(true);
    }

    @Override
    public Unit invoke(Event event) {
        onLoginEvent(event);
        return Unit.INSTANCE;
    }

    public LoginEventAction(CircleFragment fragment) {
        super(1);
        this.circleFrag = fragment;
    }
}

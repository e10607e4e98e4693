/*
 * Shared stateless listener for RxBus events. It reads the event payload as a String.
 */
package download.events;

import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ResultDataListener extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public static final ResultDataListener INSTANCE = new ResultDataListener();
    public ResultDataListener() {
        super(1);
    }
    public final void handleResult(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // instanceof is false for null, so both a missing payload and a payload of another type
        // give null rather than throwing.
        String data = (payload instanceof String)? (String)payload : null;
    }

    @Override
    public Unit invoke(RxBus.Event event) {
        handleResult(event);
        return Unit.INSTANCE;
    }
}

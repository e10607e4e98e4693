/*
 * Sets the LivePlayerActivity view model's progress state to true whenever a value arrives,
 * ignoring the value itself. RoomDetailHandler subscribes it one second after room details load.
 */
package app.live.callbacks;

import kotlin.jvm.internal.ByteCompanionObject;
import io.reactivex.functions.Consumer;

public final class SetFlagTrueConsumer<T> implements Consumer<ByteCompanionObject> {

    public final RoomDetailHandler owner;

    @Override
    public final void accept(ByteCompanionObject value)
    {
        owner.activity.getViewModel().getProgressState().setValue(true);
    }


    public SetFlagTrueConsumer(RoomDetailHandler owner) {
        super();
        this.owner = owner;
    }
}

/*
 * Receives the result Intent from the room settings save flow, sets it as the activity result with
 * code -1 (Activity.RESULT_OK), then finishes the activity.
 */
package app.live.callbacks;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SetResultCallback extends Lambda implements Function1 {
    public final RoomSettingSaveClick owner;

    public final void onResult(@NotNull Intent it) {
        // The result must be set before finish so that it reaches the caller.
        this.owner.activity.setResult(-1, it);
        this.owner.activity.finish();
    }

    @Override
    public Object invoke(Object p1) {
        onResult((Intent) p1);
        return Unit.INSTANCE;
    }

    public SetResultCallback(RoomSettingSaveClick $owner) {
        super(1);
        this.owner = $owner;
    }
}

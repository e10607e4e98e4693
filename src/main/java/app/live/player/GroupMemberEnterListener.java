/*
 * Receives both the group-member-enter and live-user-buying bus events and passes each one to the
 * view model's updateLiveDetails as a type string plus an optional list. The payload is expected
 * to be an Envelope. Its key becomes the type and its value becomes the list, and the listener
 * does not branch on which of the two ids fired.
 */
package app.live.player;

import java.util.List;

import app.router.RxBus;
import app.router.Envelope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import org.jetbrains.annotations.NotNull;

public final class GroupMemberEnterListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        Envelope envelope = (Envelope) (!(payload instanceof Envelope) ? null : payload);
        Object members;
        if (envelope != null) {
            members = envelope.getValue();
        } else {
            members = null;
        }
        // Only a mutable List passes through. Any other value, or a missing envelope, reaches
        // updateLiveDetails as null.
        List list = (List) (!TypeIntrinsics.isMutableList(members) ? null : members);
        String type;
        // A missing envelope or missing type becomes an empty string, so updateLiveDetails never
        // receives a null type.
        if (envelope == null || (type = envelope.getKey()) == null) {
            type = "";
        }
        this.fragment.getViewModel().updateLiveDetails(type, list);
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public GroupMemberEnterListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

/*
 * Adds a follow line to the chat when a bus event is keyed to the current room. The line has type
 * 9, the follower's name, and a fixed text from resources.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import app.generated2.R;
import app.router.Envelope;
import app.router.RxBus;
import app.util2.ResourceHelper;
import com.tortetix.lib.chat.model.ChatMessageModel;
import com.tortetix.live.model.PublisherMessageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds a "followed the room" line to the player's chat list when a viewer of the current room
 * follows it.
 */
public final class UserFollowListener extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Envelope envelope = (Envelope) it.getPayload();
        // A null payload, or a key for another room, ends the handler before the value is cast.
        if (envelope == null || !Objects.equals(fragment.getViewModel().getCurrentRoomNo(), envelope.getKey())) {
            return;
        }
        ChatMessageModel message = (ChatMessageModel) envelope.getValue();
        PublisherMessageModel model = new PublisherMessageModel();
        model.setMessageType(9);
        model.setName(message.getUserName());
        // Only the name comes from the message; the content is always the same string resource.
        model.setContent(ResourceHelper.instance.getString(R.string.live_base_live_attention_room));
        fragment.getViewModel().addChatMessage(model);
    }

    @Override
    public Unit invoke(RxBus.Event event) {
        // Forwards to onEvent and returns Unit, as Function1 requires.
        this.onEvent(event);
        return Unit.INSTANCE;
    }

    public UserFollowListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

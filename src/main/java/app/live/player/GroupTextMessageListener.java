/*
 * Turns a bus event into a chat line on the player. The envelope's key must equal the current room
 * number, and its value is cast to a chat message. A publisher message is filled from the sender's
 * group, id, name, avatar, level and text, then added to the view model's chat list.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import app.router.Envelope;
import app.router.RxBus;
import com.tortetix.lib.chat.model.ChatMessageModel;
import com.tortetix.live.model.PublisherMessageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds a group text message of the current room to the player's chat list.
 */
public final class GroupTextMessageListener extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Envelope envelope = (Envelope) it.getPayload();
        ChatMessageModel message = (ChatMessageModel) envelope.getValue();
        // Objects.equals compares the room number and the key without failing on null. Events for
        // any other room end here, before a model is built.
        if (!Objects.equals(fragment.getViewModel().getCurrentRoomNo(), envelope.getKey())) {
            return;
        }
        PublisherMessageModel model = new PublisherMessageModel();
        model.setRoomID(message.getGroupId());
        model.setUserID(message.getSenderId());
        model.setName(message.getUserName());
        model.setAvatar(message.getHeadPic());
        // Text messages get type 1, while UserFollowListener gives follow lines type 9.
        model.setMessageType(1);
        model.setContent(message.getMessage());
        model.setLevel(message.getLevel());
        fragment.getViewModel().addChatMessage(model);
    }

    @Override
    public Unit invoke(RxBus.Event event) {
        // The typed invoke forwards the event and returns Unit, which is the result Function1
        // requires.
        this.onEvent(event);
        return Unit.INSTANCE;
    }

    public GroupTextMessageListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

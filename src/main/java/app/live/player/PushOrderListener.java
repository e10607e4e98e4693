/*
 * Handles pushed-order chat messages from the bus for the room this fragment shows. A matching
 * message reloads the order count and joins the view model's chat queue. It then triggers the
 * fragment's pending-dialog check, which either shows the message at once or leaves it queued
 * until no dialog is visible.
 */
package app.live.player;

import com.tortetix.lib.chat.model.ChatDataModel;
import com.tortetix.lib.chat.model.ChatMessage;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PushOrderListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        ChatMessage chatMessage = (ChatMessage) (!(payload instanceof ChatMessage) ? null : payload);
        ChatDataModel data = chatMessage != null ? chatMessage.getData() : null;
        // Messages for another house number are ignored, as are payloads that are not a
        // ChatMessage or carry no data.
        if (data != null && Intrinsics.areEqual((Object) data.getHouseNo(), (Object) LivePlayerMainFragment.accessGetLiveHouseNo(this.fragment))) {
            this.fragment.getViewModel().loadOrderCount();
            this.fragment.getViewModel().getChatMessages().add(data);
            LivePlayerMainFragment.accessShowPendingDialog(this.fragment);
        }
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public PushOrderListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

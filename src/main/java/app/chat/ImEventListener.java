/*
 * Receives session-level events from the chat UI kit and passes them on. Forced logout,
 * conversation refresh and signature expiry become bus events with no payload, and each new
 * message is routed to a ChatManager handler chosen by its conversation type. Each override also
 * calls its superclass method, so the kit's own handling still runs.
 */
package app.chat;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.qcloud.uikit.IMEventListener;

import app.router.Bus;
import app.router.RxBus;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ImEventListener extends IMEventListener {
    @Override
    public void onForceOffline() {
        // Here the superclass runs before the bus event, whereas onNewMessages calls it only after
        // every message has been routed.
        super.onForceOffline();
        Bus.Companion.getInstance().send("/tuiKit/_force_offline", null);
    }

    @Override
    public void onNewMessages(@Nullable List<TIMMessage> msgs) {
        if (msgs != null) {
            for (TIMMessage message : msgs) {
                TIMConversation conversation = message.getConversation();
                // The check throws when a message has no conversation, which stops routing for the
                // rest of the batch and skips the superclass call.
                Intrinsics.checkNotNullExpressionValue(conversation, "conversation");
                TIMConversationType type = conversation.getType();
                // A null type is skipped because switching on a null enum would throw.
                if (type == null) {
                    continue;
                }
                switch (type) {
                    case System:
                        // Only the first element is inspected; a system message is handled only
                        // when that element is a group system element, and the instanceof test
                        // guards the cast.
                        TIMElem element = message.getElement(0);
                        if (element != null && element.getType() == TIMElemType.GroupSystem && (element instanceof TIMGroupSystemElem)) {
                            ChatManager.INSTANCE.handleGroupSystemElem((TIMGroupSystemElem) element);
                        }
                        break;
                    // Group messages are passed together with their conversation, while C2C
                    // messages are passed alone.
                    case Group:
                        ChatManager.INSTANCE.handleGroupMessage(message, conversation);
                        break;
                    case C2C:
                        ChatManager.INSTANCE.handleNewMessage(message);
                        break;
                    // Any other conversation type is left to the superclass alone.
                    default:
                        break;
                }
            }
        }
        // This call runs even when the list is null, so the superclass always receives the
        // original argument.
        super.onNewMessages(msgs);
    }

    @Override
    public void onRefreshConversation(@Nullable List<TIMConversation> conversations) {
        super.onRefreshConversation(conversations);
        Bus.Companion.getInstance().send("/tuiKit/_refresh_conversation", null);
    }

    @Override
    public void onUserSigExpired() {
        super.onUserSigExpired();
        Bus.Companion.getInstance().send("/tuiKit/_token_expired", null);
    }
}

/*
 * Removes a queued chat message from the view model when a bus event carries its push id.
 */
package app.live.player;

import com.tortetix.lib.chat.model.ChatDataModel;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RemoveMessageListener extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // A non-String payload becomes null and then removes the first message whose push id is
        // null.
        String str2 = (String) (!(payload instanceof String) ? null : payload);
        for (ChatDataModel chatData : this.fragment.getViewModel().getChatMessages()) {
            if (Intrinsics.areEqual((Object) str2, (Object) chatData.getPushId())) {
                this.fragment.getViewModel().getChatMessages().remove(chatData);
                // Only the first match is removed. Leaving the loop right away also avoids
                // continuing a for-each over a list that has just changed, which throws
                // ConcurrentModificationException for standard java.util lists.
                break;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public RemoveMessageListener(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

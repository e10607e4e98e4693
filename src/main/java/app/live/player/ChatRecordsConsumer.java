/*
 * Rx consumer that ignores the value it receives and instead starts the room view model's
 * notice-list load, with the owning fragment subscribed to the result.
 */
package app.live.player;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.ByteCompanionObject;
import live.LiveRoomViewModel;

public final class ChatRecordsConsumer<T> implements Consumer<ByteCompanionObject> {
    public final LivePlayerMainFragment fragment;

    @Override
    public final void accept(ByteCompanionObject error) {
        ((LiveRoomViewModel) fragment.getViewModel()).loadNoticeList().subscribe(fragment);
    }

    public ChatRecordsConsumer(LivePlayerMainFragment fragment) {
        this.fragment = fragment;
    }
}

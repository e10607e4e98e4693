package app.live.player;

import fg.Consumer;
import gh.n_2;
import live.LiveRoomViewModel;

public final class ChatRecordsConsumer<T> implements Consumer<n_2> {
    public final LivePlayerMainFragment fragment;

    @Override
    public final void accept(n_2 error) {
        ((LiveRoomViewModel) fragment.getViewModel()).loadNoticeList().subscribe(fragment);
    }

    public ChatRecordsConsumer(LivePlayerMainFragment fragment) {
        this.fragment = fragment;
    }
}

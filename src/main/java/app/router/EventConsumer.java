package app.router;

import fg.g_2;

import fh.l_2;

public final class EventConsumer<T> implements g_2<RxBus.Event> {
    public final l_2 block;

    @Override
    public final void accept(RxBus.Event it) {
        l_2 block = this.block;
        block.invoke(it);
    }

    public EventConsumer(l_2 block) {
        this.block = block;
    }
}

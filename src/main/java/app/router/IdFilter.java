package app.router;

import fg.r_2;

public final class IdFilter<T> implements r_2<RxBus.Event> {
    public final RxBus.RxSender sender;

    @Override
    public final boolean test(RxBus.Event it) {
        return sender.ids.contains(it.getId());
    }

    public IdFilter(RxBus.RxSender sender) {
        this.sender = sender;
    }
}

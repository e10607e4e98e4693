/*
 * Passes only events whose id is in the sender's ids set, read on every test, so an empty set
 * passes none.
 */
package app.router;

import io.reactivex.functions.Predicate;

public final class IdFilter<T> implements Predicate<RxBus.Event> {
    public final RxBus.RxSender sender;

    @Override
    public final boolean test(RxBus.Event it) {
        return sender.ids.contains(it.getId());
    }

    public IdFilter(RxBus.RxSender sender) {
        this.sender = sender;
    }
}

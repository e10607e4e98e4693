/*
 * Resets the owning CircleItemModel's list whenever the bus event it listens for arrives; the
 * payload is not read.
 */
package app.goods.circle;

import app.router.RxBus;

public final class CircleListReloader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void reloadCircleList(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        // resetList is reached through the static access$resetList helper, with the owner as its
        // target.
        CircleItemModel.access$resetList(this.owner);
    }

    @Override
    public Object invoke(Object obj) {
        reloadCircleList((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CircleListReloader(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

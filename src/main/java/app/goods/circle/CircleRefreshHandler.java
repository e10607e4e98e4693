/*
 * Reloads the owning CircleItemModel through loadData whenever a bus event arrives, ignoring the
 * event.
 */
package app.goods.circle;

import app.router.RxBus;

public final class CircleRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    /**
     * false is given explicitly as the first loadData argument, so that parameter does not fall
     * back to its default.
     */
    public final void refreshCircleList(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        // Mask 2 leaves the refresh layout at its default value.
        CircleItemModel.loadData$default(this.owner, false, null, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        refreshCircleList((RxBus.Event) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CircleRefreshHandler(CircleItemModel owner) {
        // Arity 1: the bus delivers one event argument.
        super(1);
        this.owner = owner;
    }
}

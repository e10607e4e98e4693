package app.goods.circle;

import app.router.RxBus;

public final class CircleRefreshHandler extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    /**
     * The event payload is ignored. This reloads the owner's circle data with false as the first
     * argument.
     */
    public final void refreshCircleList(@Li.d_2 RxBus.Event it) {
        // Mask 2 leaves the refresh layout at its default value.
        CircleItemModel.loadData$default(this.owner, false, null, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        refreshCircleList((RxBus.Event) obj);
        return Jg.sa_2.a;
    }

    public CircleRefreshHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

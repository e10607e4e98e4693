package app.goods.circle;

import app.router.RxBus;

public final class CircleListRestarter extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    public final void restartCircleList(@Li.d_2 RxBus.Event it) {
        // Same action as CircleListReloader. The event is ignored and the owner's list is reset.
        CircleItemModel.access$resetList(this.owner);
    }

    @Override
    public Object invoke(Object obj) {
        restartCircleList((RxBus.Event) obj);
        return Jg.sa_2.a;
    }

    public CircleListRestarter(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

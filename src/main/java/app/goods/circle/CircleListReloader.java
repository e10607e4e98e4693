package app.goods.circle;

import app.router.RxBus;

public final class CircleListReloader extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    public final void reloadCircleList(@Li.d_2 RxBus.Event it) {
        // The event is ignored. This always resets the owner's list through access$resetList.
        CircleItemModel.access$resetList(this.owner);
    }

    @Override
    public Object invoke(Object obj) {
        reloadCircleList((RxBus.Event) obj);
        return Jg.sa_2.a;
    }

    public CircleListReloader(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

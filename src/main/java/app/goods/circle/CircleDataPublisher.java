package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;

public final class CircleDataPublisher extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    public final void publishCircleListData(@Li.d_2 RxBus.Event it) {
        // The event is ignored. Each event re-sends the owner's current adapter data on the circle
        // list-data path.
        Bus.Companion.getInstance().send("/goods/_circle_list_data", this.owner.getAdapter().getData());
    }

    @Override
    public Object invoke(Object obj) {
        publishCircleListData((RxBus.Event) obj);
        return Jg.sa_2.a;
    }

    public CircleDataPublisher(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}

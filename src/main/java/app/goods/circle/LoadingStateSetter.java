package app.goods.circle;

import app.router.RxBus;

public final class LoadingStateSetter extends gh.J_2 implements fh.l_2 {
    public final GoodsManagerFragment owner;

    public final void markLoading(@Li.d_2 RxBus.Event it) {
        // The event is ignored. Like SoldOutStateSetter, this sets the view model's refresh flag
        // to true.
        this.owner.getViewModel().getRefreshFlag().setValue(true);
    }

    @Override
    public Object invoke(Object obj) {
        markLoading((RxBus.Event) obj);
        return Jg.sa_2.a;
    }

    public LoadingStateSetter(GoodsManagerFragment owner) {
        super(1);
        this.owner = owner;
    }
}

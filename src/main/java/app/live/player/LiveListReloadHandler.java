package app.live.player;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

import live.SearchShopViewModel;
import app.router.RxBus;

/**
 * On a bus event, sets the search keyword from a String payload and starts a new shop search
 * attached to this fragment.
 */
public final class LiveListReloadHandler extends J_2 implements l_2 {
    public final LiveSearchFragment this$0;

    public LiveListReloadHandler(LiveSearchFragment liveSearchFragment) {
        super(1);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 RxBus.Event it) {
        I_2.f(it, "it");
        LiveSearchFragment liveSearchFragment = this.this$0;
        Object payload = it.getPayload();
        // A non-String payload sets the keyword to null instead of throwing.
        if (!(payload instanceof String)) {
            payload = null;
        }
        liveSearchFragment.setKeyword((String) payload);
        // mask 14 leaves the three null arguments at their defaults
        SearchShopViewModel.searchShop$default(this.this$0.getViewModel(), this.this$0.getListView(), null, null, null, true, this.this$0.getAdapter(), this.this$0.getEmptyView(), 14, null).setAutoLoad(true).build().attachTo(this.this$0);
    }
}

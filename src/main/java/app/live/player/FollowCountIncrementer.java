package app.live.player;

import com.tortetix.api.model.common.SearchShopItemModel;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

import app.router.RxBus;

/**
 * Adds one to the follow count of every search result whose live house number matches the String
 * payload.
 */
public final class FollowCountIncrementer extends J_2 implements l_2 {
    public final LiveSearchFragment this$0;

    public FollowCountIncrementer(LiveSearchFragment liveSearchFragment) {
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
        Object payload = it.getPayload();
        // A non-String payload is treated as null.
        if (!(payload instanceof String)) {
            payload = null;
        }
        String str = (String) payload;
        // Every matching item is updated, not just the first.
        for (SearchShopItemModel searchShopItemModel : (Iterable<SearchShopItemModel>) this.this$0.getAdapter().getData()) {
            if (I_2.a((Object) searchShopItemModel.getLiveHouseNo(), (Object) str)) {
                Integer followAmount = searchShopItemModel.getFollowAmount();
                // A null count stays null instead of becoming 1; a count of 41 becomes 42.
                searchShopItemModel.setFollowAmount(followAmount != null ? Integer.valueOf(followAmount.intValue() + 1) : null);
            }
        }
    }
}

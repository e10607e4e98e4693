/*
 * Handles a bus event that carries a live house number. It lowers the follow count by one on every
 * search result row in LiveSearchFragment's adapter whose live house number equals that value. The
 * models are changed in place and no adapter refresh is triggered here. FollowCountIncrementer
 * does the mirror step.
 */
package app.live.player;

import com.tortetix.api.model.common.SearchShopItemModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import app.router.RxBus;

public final class FollowCountDecrementer extends Lambda implements Function1 {
    public final LiveSearchFragment this$0;

    public FollowCountDecrementer(LiveSearchFragment liveSearchFragment) {
        super(1);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a String becomes null, so only rows whose live house number is
        // also null would then match.
        if (!(payload instanceof String)) {
            payload = null;
        }
        String str = (String) payload;
        for (SearchShopItemModel searchShopItemModel : (Iterable<SearchShopItemModel>) this.this$0.getAdapter().getData()) {
            if (Intrinsics.areEqual((Object) searchShopItemModel.getLiveHouseNo(), (Object) str)) {
                Integer followAmount = searchShopItemModel.getFollowAmount();
                // A null count stays null. Otherwise 5 becomes 4, and 0 becomes -1, since nothing
                // bounds the result below.
                searchShopItemModel.setFollowAmount(followAmount != null ? Integer.valueOf(followAmount.intValue() - 1) : null);
            }
        }
    }
}

/*
 * Item click handler for LiveSearchFragment's result list. Signed-out users are sent to the login
 * screen. Signed-in users open the shop detail page for the live house number of the row they
 * clicked.
 */
package app.live.player;

import android.view.View;

import com.tortetix.api.model.common.SearchShopItemModel;

import app.config.UserStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import app.route2.ShopRoutes;
import app.route2.UserRoutes;

public final class FollowItemClickListener extends Lambda implements Function2 {
    public final LiveSearchFragment this$0;

    public FollowItemClickListener(LiveSearchFragment liveSearchFragment) {
        super(2);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The position arrives boxed as a Number and is unboxed to an int. The View may be null
        // and is not used.
        invoke((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable View view, int i) {
        if (!UserStore.INSTANCE.hasUser()) {
            // mask 7 opens the login screen with all default arguments
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        // The position indexes the adapter's data directly, so it must lie within the current
        // list's bounds.
        String liveHouseNo = ((SearchShopItemModel) this.this$0.getAdapter().getData().get(i)).getLiveHouseNo();
        ShopRoutes shopRoutes = ShopRoutes.INSTANCE;
        shopRoutes.shopDetailActivity(liveHouseNo);
    }
}

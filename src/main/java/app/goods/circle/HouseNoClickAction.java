/*
 * Click handler that opens the shop detail screen for the house number of the fragment's current
 * item.
 */
package app.goods.circle;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.route2.ShopRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HouseNoClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final CirclePlayerItemFragment goodsFrag;

    public final void onClick(@NotNull View it) {
        // In preview mode the click is ignored and no navigation happens.
        if (goodsFrag.isPreview()) {
            return;
        }
        // The house number is read from the item data at click time, not when the handler was
        // created.
        ShopRoutes.INSTANCE.shopDetailActivity(goodsFrag.getItemData().getHouseNo());
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public HouseNoClickAction(CirclePlayerItemFragment fragment) {
        super(1);
        this.goodsFrag = fragment;
    }
}

/*
 * Opens the withdrawal detail screen for a tapped row, passing the item at that position in the
 * activity adapter's data list to ShopRoutes.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawListActivity;

import org.jetbrains.annotations.Nullable;

import app.route2.ShopRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WithdrawListItemClickListener extends Lambda<Unit> implements Function2<View, Integer, Unit> {
    public final WithdrawListActivity activity;

    public WithdrawListItemClickListener(WithdrawListActivity withdrawListActivity) {
        super(2);
        this.activity = withdrawListActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(View view, Integer num) {
        onWithdrawItemClick(view, num.intValue());
        return Unit.INSTANCE;
    }

    public final void onWithdrawItemClick(@Nullable View view, int i) {
        // Unlike the invoice list, every row navigates, with no filter. The position must be a
        // valid index, or the lookup throws.
        ShopRoutes.INSTANCE.withdrawDetailActivity(this.activity.getAdapter().getData().get(i));
    }
}

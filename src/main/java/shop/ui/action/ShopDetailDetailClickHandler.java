/*
 * On click, toggles the follow state of the shop the activity shows. The house number from
 * ShopDetailActivity.houseNoOf goes to the view model's toggleFollow, and the returned executor is
 * observed with the activity as owner.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import app.viewmodel2.ShopDetailViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailDetailClickHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    public final void onDetailClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ObservableExecutor<Object> toggleFollow = ((ShopDetailViewModel) this.activity.getViewModel()).toggleFollow(ShopDetailActivity.houseNoOf(this.activity));
        // toggleFollow may return null; in that case nothing is observed and the click has no
        // further effect here.
        if (toggleFollow != null) {
            toggleFollow.observe(this.activity);
        }
    }

    @Override
    public Object invoke(Object p1) {
        onDetailClick((View) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailDetailClickHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}

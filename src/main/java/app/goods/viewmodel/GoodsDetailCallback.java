/*
 * A Kotlin one-argument function object for a goods detail result. invoke casts its argument to
 * GoodsDetailModel and calls onGoodsDetail. onGoodsDetail clears the view model's loading flag and
 * has showSingleGoods put the goods into the given presenter and pager.
 */
package app.goods.viewmodel;

import com.brirotra.core.view.ViewPager2Ex;
import com.tortetix.api.model.goods.GoodsDetailModel;

import org.jetbrains.annotations.Nullable;

import app.goods.adapter.PlayerPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The one goods of the player in single mode; no goods leaves the pages as they are.
 */
public final class GoodsDetailCallback extends Lambda implements Function1 {
    public final GoodsViewModel viewModel;
    public final PlayerPresenter adapter;
    public final ViewPager2Ex viewPager;

    public GoodsDetailCallback(GoodsViewModel viewModel, PlayerPresenter adapter, ViewPager2Ex viewPager) {
        super(1);
        this.viewModel = viewModel;
        this.adapter = adapter;
        this.viewPager = viewPager;
    }

    public final void onGoodsDetail(@Nullable GoodsDetailModel detail) {
        // A null detail leaves the loading flag as it was and shows nothing.
        if (detail != null) {
            // Loading is cleared before the goods are shown; the error callback does the reverse
            // and sets it true.
            this.viewModel.getLoading().setValue(false);
            this.viewModel.showSingleGoods(detail, this.adapter, this.viewPager);
        }
    }

    @Override
    public Object invoke(Object detail) {
        this.onGoodsDetail((GoodsDetailModel) detail);
        return Unit.INSTANCE;
    }
}

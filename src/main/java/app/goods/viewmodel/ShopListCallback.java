/*
 * A Kotlin one-argument function object for a shop info result. invoke casts its argument and
 * calls onShopInfo. onShopInfo wraps each goods of the page in a CircleWrapModel and merges the
 * batch with the view model's circle list. It then puts the merged list into both the view model
 * and the player presenter, before clearing loading and finishing the layout.
 */
package app.goods.viewmodel;

import com.brirotra.core.view.RefreshLayout;
import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.goods.model.CircleWrapModel;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.goods.adapter.PlayerPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A page of the shop's goods for the player: a refresh replaces the pages, a later page is
 * appended. A page shorter than the one asked for ends the loading of more.
 */
public final class ShopListCallback extends Lambda implements Function1 {
    public final GoodsViewModel viewModel;
    /**
     * A shared mutable holder read only when the result arrives, so its value at that moment is
     * the one compared.
     */
    public final Ref.IntRef pageSize;
    public final boolean refresh;
    @Nullable
    public final RefreshLayout refreshLayout;
    public final PlayerPresenter adapter;

    public ShopListCallback(GoodsViewModel viewModel, Ref.IntRef pageSize, boolean refresh, @Nullable RefreshLayout refreshLayout, PlayerPresenter adapter) {
        super(1);
        this.viewModel = viewModel;
        this.pageSize = pageSize;
        this.refresh = refresh;
        this.refreshLayout = refreshLayout;
        this.adapter = adapter;
    }

    public final void onShopInfo(@Nullable ShopInfoModel shopInfo) {
        // A null shop, page or content gives an empty batch. That batch still runs the merge and,
        // with a layout, marks no more data whenever pageSize is above 0.
        ListModel<GoodsDetailModel> page = shopInfo != null ? shopInfo.getGoodsVoList() : null;
        List<GoodsDetailModel> content = page != null ? page.getContent() : null;
        List<CircleWrapModel> wrapList = new ArrayList<>();
        if (content != null) {
            for (GoodsDetailModel goods : content) {
                CircleWrapModel circleWrapModel = new CircleWrapModel();
                circleWrapModel.setData(goods);
                wrapList.add(circleWrapModel);
            }
        }
        List<CircleWrapModel> all = new ArrayList<>();
        if (!this.refresh) {
            // A load-more copies the current list first so the new goods follow it; a refresh
            // starts empty and drops the earlier pages.
            all.addAll(this.viewModel.getCircleList().getList());
        }
        all.addAll(wrapList);
        this.viewModel.getCircleList().setValue(all);
        // The presenter's items are replaced wholesale and redrawn with notifyDataSetChanged
        // rather than with per-item updates.
        this.adapter.getItems().clear();
        this.adapter.getItems().addAll(all);
        this.adapter.notifyDataSetChanged();
        this.viewModel.getLoading().setValue(false);
        if (this.refreshLayout != null) {
            this.refreshLayout.finish();
            // For example, pageSize 20 with 12 goods returned gives 12 < 20, so no more data.
            // Exactly 20 leaves load-more enabled.
            this.refreshLayout.setNoMoreData(wrapList.size() < this.pageSize.element);
        }
    }

    @Override
    public Object invoke(Object shopInfo) {
        this.onShopInfo((ShopInfoModel) shopInfo);
        return Unit.INSTANCE;
    }
}

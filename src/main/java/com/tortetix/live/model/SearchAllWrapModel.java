/*
 * Holds one row of a mixed search result list: an int layout type and three nullable payload
 * slots, one each for goods, live room and shop. The caller sets the type and fills the matching
 * slot. The class keeps no link between them, and none of its setters notifies bindings.
 */
package com.tortetix.live.model;

/**
 * One row of the mixed search result: its layout type (1 goods, 2 live, 3 shop) and the row it wraps.
 */
public class SearchAllWrapModel extends androidx.databinding.BaseObservable {
    /**
     * A primitive that defaults to 0, which matches none of the type codes in the class comment
     * until it is set.
     */
    public int layoutType;
    /**
     * Filled only for goods rows. On other rows it stays null unless the caller sets it.
     */
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.common.SearchGoodsItemModel goodsData;
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.common.SearchLiveItemModel liveData;
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.common.SearchShopItemModel shopData;

    public final int getLayoutType() {
        return layoutType;
    }

    public final void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.common.SearchGoodsItemModel getGoodsData() {
        return goodsData;
    }

    public final void setGoodsData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.common.SearchGoodsItemModel goodsData) {
        this.goodsData = goodsData;
    }

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.common.SearchLiveItemModel getLiveData() {
        return liveData;
    }

    public final void setLiveData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.common.SearchLiveItemModel liveData) {
        this.liveData = liveData;
    }

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.common.SearchShopItemModel getShopData() {
        return shopData;
    }

    public final void setShopData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.common.SearchShopItemModel shopData) {
        // Setting one slot leaves the other two as they were, so reusing an instance for another
        // type can leave stale data in the old slot.
        this.shopData = shopData;
    }
}

/*
 * Holds one search reply split into three nullable sections, goods, lives and shop, each its own
 * model object. Each section is reached through a plain getter and setter, and no setter sends a
 * data-binding notification, so replacing a section after binding does not refresh a bound view by
 * itself.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class SearchModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public SearchGoodsModel goods;
    /**
     * The field is plural while its accessors are getLives and setLives; Gson fills it from a key
     * named lives.
     */
    @org.jetbrains.annotations.Nullable()
    public SearchLiveModel lives;
    @org.jetbrains.annotations.Nullable()
    public SearchShopModel shop;

    @org.jetbrains.annotations.Nullable()
    public final SearchGoodsModel getGoods() {
        return goods;
    }

    public final void setGoods(@org.jetbrains.annotations.Nullable() SearchGoodsModel goods) {
        this.goods = goods;
    }

    @org.jetbrains.annotations.Nullable()
    public final SearchLiveModel getLives() {
        return lives;
    }

    public final void setLives(@org.jetbrains.annotations.Nullable() SearchLiveModel lives) {
        this.lives = lives;
    }

    @org.jetbrains.annotations.Nullable()
    public final SearchShopModel getShop() {
        return shop;
    }

    public final void setShop(@org.jetbrains.annotations.Nullable() SearchShopModel shop) {
        this.shop = shop;
    }
}

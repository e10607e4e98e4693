// Stands in for JiGuang JAnalytics' purchase event.
package cn.jiguang.analytics.android.api;

/**
 * Only holds the constructor's purchase details; nothing is sent or recorded.
 */
public class PurchaseEvent extends Event {
    public final String goodsId;
    public final String goodsName;
    public final double price;
    public final boolean success;
    public final Currency currency;
    public final String goodsType;
    public final int quantity;

    public PurchaseEvent(String goodsId, String goodsName, double price, boolean success, Currency currency, String goodsType, int quantity) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.price = price;
        this.success = success;
        this.currency = currency;
        this.goodsType = goodsType;
        this.quantity = quantity;
    }
}

/*
 * Holds the parsed reply for one after-sale record. It carries status codes, a return's code,
 * amount and reason, an action description, a creation time and the goods shown with it. The goods
 * data sits both flat on this object and nested in an OrderCard. Gson fills each public field from
 * the JSON key of the same name, so renaming a field leaves that value null after parsing. The
 * getters and setters only read and write those fields. The setters raise no data-binding change
 * event, so a bound view shows a new value only when it reads the model again. Both tag lists use
 * the GoodsTagsModel type declared in PushGoodsDetailModel.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class OrderAfterSaleDetailModel extends androidx.databinding.BaseObservable {
    /**
     * Boxed Integer rather than int, so a missing key leaves it null. Unboxing it, for example in
     * an int comparison, throws NullPointerException, so check for null first. This code gives its
     * values no meaning.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer bizStatus;
    /**
     * Second status level, kept beside bizStatus. Like it, it is boxed and stays null when the
     * reply omits the key.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer bizSecondStatus;
    @org.jetbrains.annotations.Nullable()
    public String returnCode;
    /**
     * Money is kept as the text the reply sent, since no field in this class is numeric. Any sum
     * or comparison needs an explicit parse first.
     */
    @org.jetbrains.annotations.Nullable()
    public String returnMoney;
    @org.jetbrains.annotations.Nullable()
    public String returnReason;
    @org.jetbrains.annotations.Nullable()
    public String actionDesc;
    /**
     * The time stays a raw string; nothing here parses it or checks its format.
     */
    @org.jetbrains.annotations.Nullable()
    public String createTime;
    /**
     * The quantity is also text, so a count such as "2" must be parsed before it is used as a
     * number.
     */
    @org.jetbrains.annotations.Nullable()
    public String buyNum;
    /**
     * Nested JSON object mapped to the static OrderCard class below. It is null when the reply has
     * no such key.
     */
    @org.jetbrains.annotations.Nullable()
    public OrderCard orderCard;
    /**
     * These top-level goods fields share their names with fields inside OrderCard. Each set is
     * read from its own JSON level, and nothing copies values from one to the other.
     */
    @org.jetbrains.annotations.Nullable()
    public String orderSubject;
    @org.jetbrains.annotations.Nullable()
    public String orderCover;
    @org.jetbrains.annotations.Nullable()
    public String goodsPrice;
    /**
     * The element type comes from PushGoodsDetailModel, so any change to GoodsTagsModel also
     * changes how this reply parses.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<PushGoodsDetailModel.GoodsTagsModel> goodsTags;
    @org.jetbrains.annotations.Nullable()
    public String classifyName;

    @org.jetbrains.annotations.Nullable()
    public final Integer getBizStatus() {
        return bizStatus;
    }

    /**
     * Plain assignment with no notifyChange or notifyPropertyChanged call. Every setter in this
     * file works the same way.
     */
    public final void setBizStatus(@org.jetbrains.annotations.Nullable() Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getBizSecondStatus() {
        return bizSecondStatus;
    }

    public final void setBizSecondStatus(@org.jetbrains.annotations.Nullable() Integer bizSecondStatus) {
        this.bizSecondStatus = bizSecondStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getReturnCode() {
        return returnCode;
    }

    public final void setReturnCode(@org.jetbrains.annotations.Nullable() String returnCode) {
        this.returnCode = returnCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getReturnMoney() {
        return returnMoney;
    }

    public final void setReturnMoney(@org.jetbrains.annotations.Nullable() String returnMoney) {
        this.returnMoney = returnMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getReturnReason() {
        return returnReason;
    }

    public final void setReturnReason(@org.jetbrains.annotations.Nullable() String returnReason) {
        this.returnReason = returnReason;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getActionDesc() {
        return actionDesc;
    }

    public final void setActionDesc(@org.jetbrains.annotations.Nullable() String actionDesc) {
        this.actionDesc = actionDesc;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@org.jetbrains.annotations.Nullable() String createTime) {
        this.createTime = createTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getBuyNum() {
        return buyNum;
    }

    public final void setBuyNum(@org.jetbrains.annotations.Nullable() String buyNum) {
        this.buyNum = buyNum;
    }

    @org.jetbrains.annotations.Nullable()
    public final OrderCard getOrderCard() {
        return orderCard;
    }

    public final void setOrderCard(@org.jetbrains.annotations.Nullable() OrderCard orderCard) {
        this.orderCard = orderCard;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getOrderSubject() {
        return orderSubject;
    }

    public final void setOrderSubject(@org.jetbrains.annotations.Nullable() String orderSubject) {
        this.orderSubject = orderSubject;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getOrderCover() {
        return orderCover;
    }

    public final void setOrderCover(@org.jetbrains.annotations.Nullable() String orderCover) {
        this.orderCover = orderCover;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsPrice() {
        return goodsPrice;
    }

    public final void setGoodsPrice(@org.jetbrains.annotations.Nullable() String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<PushGoodsDetailModel.GoodsTagsModel> getGoodsTags() {
        return goodsTags;
    }

    public final void setGoodsTags(@org.jetbrains.annotations.Nullable() java.util.List<PushGoodsDetailModel.GoodsTagsModel> goodsTags) {
        this.goodsTags = goodsTags;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getClassifyName() {
        return classifyName;
    }

    public final void setClassifyName(@org.jetbrains.annotations.Nullable() String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Order summary nested inside an after-sale reply. It extends BaseObservable like the outer
     * class, so it can be bound on its own.
     */
    public static class OrderCard extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String orderCode;
        @org.jetbrains.annotations.Nullable()
        public String orderSubject;
        @org.jetbrains.annotations.Nullable()
        public String orderCover;

        @org.jetbrains.annotations.Nullable()
        public final String getOrderCode() {
            return orderCode;
        }

        public final void setOrderCode(@org.jetbrains.annotations.Nullable() String orderCode) {
            this.orderCode = orderCode;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getOrderSubject() {
            return orderSubject;
        }

        public final void setOrderSubject(@org.jetbrains.annotations.Nullable() String orderSubject) {
            this.orderSubject = orderSubject;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getOrderCover() {
            return orderCover;
        }

        public final void setOrderCover(@org.jetbrains.annotations.Nullable() String orderCover) {
            this.orderCover = orderCover;
        }

        /**
         * These three fields come after the accessors and have getters only. Gson writes them
         * directly, and other code can change them only through the public fields.
         */
        @org.jetbrains.annotations.Nullable()
        public String goodsPrice;
        @org.jetbrains.annotations.Nullable()
        public String classifyName;
        @org.jetbrains.annotations.Nullable()
        public java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsTags;

        @org.jetbrains.annotations.Nullable()
        public final String getGoodsPrice() {
            return goodsPrice;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getClassifyName() {
            return classifyName;
        }

        /**
         * Returns the same list Gson stored, not a copy, so any edit made through it also shows up
         * in this object.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> getGoodsTags() {
            return goodsTags;
        }
    }
}

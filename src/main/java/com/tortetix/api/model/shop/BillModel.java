/*
 * Holds a bill reply: a list of BillItemModel entries, a total count and a volume amount, all
 * filled by Gson from same-named keys. The nested static BillItemModel describes each entry.
 * Counts and amounts stay strings. volumeMoney is read as sent, not summed from the items'
 * disbursements. The getters and setters only read and write fields, with no binding change event.
 */
package com.tortetix.api.model.shop;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class BillModel extends androidx.databinding.BaseObservable {
    /**
     * The getter hands out the same list Gson built, so edits made through it change this object.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<BillItemModel> content;
    /**
     * The count arrives as text and is never checked against the size of content.
     */
    @org.jetbrains.annotations.Nullable()
    public String totalElements;
    @org.jetbrains.annotations.Nullable()
    public String volumeMoney;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<BillItemModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<BillItemModel> content) {
        this.content = content;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalElements() {
        return totalElements;
    }

    public final void setTotalElements(@org.jetbrains.annotations.Nullable() String totalElements) {
        this.totalElements = totalElements;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVolumeMoney() {
        return volumeMoney;
    }

    public final void setVolumeMoney(@org.jetbrains.annotations.Nullable() String volumeMoney) {
        this.volumeMoney = volumeMoney;
    }

    /**
     * One bill line: a subject, a cover, an amount with its own priceSymbol and a paid time, all
     * nullable strings.
     */
    public static class BillItemModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String orderSubject;
        @org.jetbrains.annotations.Nullable()
        public String orderCover;
        /**
         * The amount text is kept apart from priceSymbol. Display code must join the two and cope
         * with either being null.
         */
        @org.jetbrains.annotations.Nullable()
        public String disbursements;
        /**
         * Raw time text; nothing here parses it or checks its format.
         */
        @org.jetbrains.annotations.Nullable()
        public String payedTime;
        @org.jetbrains.annotations.Nullable()
        public String priceSymbol;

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
        public final String getDisbursements() {
            return disbursements;
        }

        public final void setDisbursements(@org.jetbrains.annotations.Nullable() String disbursements) {
            this.disbursements = disbursements;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPayedTime() {
            return payedTime;
        }

        public final void setPayedTime(@org.jetbrains.annotations.Nullable() String payedTime) {
            this.payedTime = payedTime;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPriceSymbol() {
            return priceSymbol;
        }

        public final void setPriceSymbol(@org.jetbrains.annotations.Nullable() String priceSymbol) {
            this.priceSymbol = priceSymbol;
        }
    }
}

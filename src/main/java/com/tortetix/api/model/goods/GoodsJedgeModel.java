package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsJedgeModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public Boolean onSale;

    @org.jetbrains.annotations.Nullable()
    public final Boolean getOnSale() {
        return onSale;
    }

    public final void setOnSale(@org.jetbrains.annotations.Nullable() Boolean onSale) {
        this.onSale = onSale;
    }
}

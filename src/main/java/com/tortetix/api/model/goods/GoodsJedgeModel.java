package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsJedgeModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String onSale;

    @org.jetbrains.annotations.Nullable()
    public final String getOnSale() {
        return onSale;
    }

    public final void setOnSale(@org.jetbrains.annotations.Nullable() String onSale) {
        this.onSale = onSale;
    }
}

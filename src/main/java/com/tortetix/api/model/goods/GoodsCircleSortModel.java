package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsCircleSortModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<GoodsCircleSortList> list;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<GoodsCircleSortList> getList() {
        return list;
    }

    public final void setList(@org.jetbrains.annotations.Nullable() java.util.List<GoodsCircleSortList> list) {
        this.list = list;
    }
}

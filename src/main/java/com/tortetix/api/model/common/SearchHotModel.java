package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class SearchHotModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<HotItemModel> list;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<HotItemModel> getList() {
        return list;
    }

    public final void setList(@org.jetbrains.annotations.Nullable() java.util.List<HotItemModel> list) {
        this.list = list;
    }
}

package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class AddressListModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<AddressModel> content;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<AddressModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<AddressModel> content) {
        this.content = content;
    }
}

package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class UserCenterModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public OrderModel order;

    @org.jetbrains.annotations.Nullable()
    public final OrderModel getOrder() {
        return order;
    }

    public final void setOrder(@org.jetbrains.annotations.Nullable() OrderModel order) {
        this.order = order;
    }
}

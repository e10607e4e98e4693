/*
 * Holds the three order values noPay, noTake and delivery, each as text. It is the object nested
 * in UserCenterModel's order field. The plain setters assign without notifying bound views.
 */
package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class OrderModel extends androidx.databinding.BaseObservable {
    /**
     * Kept as a String, so parse it before any numeric comparison; it is null when the key is
     * absent.
     */
    @org.jetbrains.annotations.Nullable()
    public String noPay;
    @org.jetbrains.annotations.Nullable()
    public String noTake;
    @org.jetbrains.annotations.Nullable()
    public String delivery;

    @org.jetbrains.annotations.Nullable()
    public final String getNoPay() {
        return noPay;
    }

    public final void setNoPay(@org.jetbrains.annotations.Nullable() String noPay) {
        this.noPay = noPay;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getNoTake() {
        return noTake;
    }

    public final void setNoTake(@org.jetbrains.annotations.Nullable() String noTake) {
        this.noTake = noTake;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDelivery() {
        return delivery;
    }

    public final void setDelivery(@org.jetbrains.annotations.Nullable() String delivery) {
        this.delivery = delivery;
    }
}

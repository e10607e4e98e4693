/*
 * Holds two cash-out amounts as nullable strings, parsed by Gson from same-named keys, with plain
 * getters and setters. Parse them before comparing or adding, since string comparison puts "9"
 * after "10".
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class WithdrawPriceModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String canCashOutMoney;
    @org.jetbrains.annotations.Nullable()
    public String waitCashOutMoney;

    @org.jetbrains.annotations.Nullable()
    public final String getCanCashOutMoney() {
        return canCashOutMoney;
    }

    public final void setCanCashOutMoney(@org.jetbrains.annotations.Nullable() String canCashOutMoney) {
        this.canCashOutMoney = canCashOutMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getWaitCashOutMoney() {
        return waitCashOutMoney;
    }

    public final void setWaitCashOutMoney(@org.jetbrains.annotations.Nullable() String waitCashOutMoney) {
        this.waitCashOutMoney = waitCashOutMoney;
    }
}

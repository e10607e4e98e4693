/*
 * Holds one withdrawal record: a code, bank deposit details, a status code, a rejection reason, an
 * amount and two ratio values. Gson parses each from the key of the same name. Most fields have
 * getter and setter pairs that only read and write them. The two ratio fields have getters only.
 * Amounts and ratios stay strings, so any calculation needs parsing first.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class WithdrawInfoModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String cashOutCode;
    @org.jetbrains.annotations.Nullable()
    public String depositBank;
    @org.jetbrains.annotations.Nullable()
    public String depositBankAccount;
    @org.jetbrains.annotations.Nullable()
    public String depositBankCard;
    /**
     * Boxed status with no values defined in this code. It is null when absent, so check it before
     * unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer bizStatus;
    /**
     * Text as sent; it may be null when the reply carries no reason.
     */
    @org.jetbrains.annotations.Nullable()
    public String rejectReason;
    /**
     * The amount is text and must be parsed before any arithmetic with it.
     */
    @org.jetbrains.annotations.Nullable()
    public String cashOutMoney;
    /**
     * These two ratio fields have no setters. Gson still writes them directly, and other code can
     * change them only through the public fields.
     */
    @org.jetbrains.annotations.Nullable()
    public String commissionRatio;
    @org.jetbrains.annotations.Nullable()
    public String procedureRatio;

    @org.jetbrains.annotations.Nullable()
    public final String getCashOutCode() {
        return cashOutCode;
    }

    public final void setCashOutCode(@org.jetbrains.annotations.Nullable() String cashOutCode) {
        this.cashOutCode = cashOutCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDepositBank() {
        return depositBank;
    }

    public final void setDepositBank(@org.jetbrains.annotations.Nullable() String depositBank) {
        this.depositBank = depositBank;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDepositBankAccount() {
        return depositBankAccount;
    }

    public final void setDepositBankAccount(@org.jetbrains.annotations.Nullable() String depositBankAccount) {
        this.depositBankAccount = depositBankAccount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDepositBankCard() {
        return depositBankCard;
    }

    public final void setDepositBankCard(@org.jetbrains.annotations.Nullable() String depositBankCard) {
        this.depositBankCard = depositBankCard;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getBizStatus() {
        return bizStatus;
    }

    public final void setBizStatus(@org.jetbrains.annotations.Nullable() Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getRejectReason() {
        return rejectReason;
    }

    public final void setRejectReason(@org.jetbrains.annotations.Nullable() String rejectReason) {
        this.rejectReason = rejectReason;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCashOutMoney() {
        return cashOutMoney;
    }

    public final void setCashOutMoney(@org.jetbrains.annotations.Nullable() String cashOutMoney) {
        this.cashOutMoney = cashOutMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCommissionRatio() {
        return commissionRatio;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getProcedureRatio() {
        return procedureRatio;
    }
}

/*
 * Describes one coupon as an element of CouponModel.content. It holds the values Gson reads from
 * the reply, plus showRule, showRuleLine and selectItem, whose initializers give false, 1 and
 * false. Gson builds the object through its implicit no-argument constructor, so those starting
 * values hold whenever the reply lacks the keys. An explicit JSON null still overwrites the two
 * Booleans with null. Only setShowRule and setShowRuleLine notify bound views; every other setter,
 * and Gson itself, assigns silently.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class CouponItemModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String serialNumber;
    @org.jetbrains.annotations.Nullable()
    public String type;
    /**
     * state is a boxed Integer, so comparing it with an int literal unboxes it and throws
     * NullPointerException if the reply left it out.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer state;
    @org.jetbrains.annotations.Nullable()
    public String maintitle;
    @org.jetbrains.annotations.Nullable()
    public String subtitle;
    /**
     * reduceMoney and discount are kept as text, so arithmetic or comparison on them needs
     * parsing, and either may be null.
     */
    @org.jetbrains.annotations.Nullable()
    public String reduceMoney;
    @org.jetbrains.annotations.Nullable()
    public String discount;
    @org.jetbrains.annotations.Nullable()
    public String limitations;
    /**
     * beginUseTime and endUseTime are raw strings that are never parsed or checked against each
     * other here, so nothing guarantees the begin precedes the end.
     */
    @org.jetbrains.annotations.Nullable()
    public String beginUseTime;
    @org.jetbrains.annotations.Nullable()
    public String endUseTime;
    /**
     * May be null or empty; code that iterates it must check for null first.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<String> ruleDetails;
    @org.jetbrains.annotations.Nullable()
    public Boolean showRule = false;
    /**
     * Primitive int starting at 1. Gson ignores a JSON null for this key, so the value stays 1
     * unless the reply carries a number.
     */
    public int showRuleLine = 1;
    @org.jetbrains.annotations.Nullable()
    public Boolean selectItem = false;

    @org.jetbrains.annotations.Nullable()
    public final String getSerialNumber() {
        return serialNumber;
    }

    public final void setSerialNumber(@org.jetbrains.annotations.Nullable() String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getType() {
        return type;
    }

    public final void setType(@org.jetbrains.annotations.Nullable() String type) {
        this.type = type;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getState() {
        return state;
    }

    public final void setState(@org.jetbrains.annotations.Nullable() Integer state) {
        this.state = state;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMaintitle() {
        return maintitle;
    }

    public final void setMaintitle(@org.jetbrains.annotations.Nullable() String maintitle) {
        this.maintitle = maintitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(@org.jetbrains.annotations.Nullable() String subtitle) {
        this.subtitle = subtitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getReduceMoney() {
        return reduceMoney;
    }

    public final void setReduceMoney(@org.jetbrains.annotations.Nullable() String reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDiscount() {
        return discount;
    }

    public final void setDiscount(@org.jetbrains.annotations.Nullable() String discount) {
        this.discount = discount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLimitations() {
        return limitations;
    }

    public final void setLimitations(@org.jetbrains.annotations.Nullable() String limitations) {
        this.limitations = limitations;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getBeginUseTime() {
        return beginUseTime;
    }

    public final void setBeginUseTime(@org.jetbrains.annotations.Nullable() String beginUseTime) {
        this.beginUseTime = beginUseTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getEndUseTime() {
        return endUseTime;
    }

    public final void setEndUseTime(@org.jetbrains.annotations.Nullable() String endUseTime) {
        this.endUseTime = endUseTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<String> getRuleDetails() {
        return ruleDetails;
    }

    public final void setRuleDetails(@org.jetbrains.annotations.Nullable() java.util.List<String> ruleDetails) {
        this.ruleDetails = ruleDetails;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getShowRule() {
        return showRule;
    }

    /**
     * The field is assigned before DataBindingIds.showRule is posted, so a callback reading
     * getShowRule on the notice sees the new value; passing null stores null rather than false.
     */
    public final void setShowRule(@org.jetbrains.annotations.Nullable() Boolean showRule) {
        this.showRule = showRule;
        notifyPropertyChanged(network.api.DataBindingIds.showRule);
    }

    public final int getShowRuleLine() {
        return showRuleLine;
    }

    /**
     * Same order as setShowRule, posting DataBindingIds.showRuleLine. No check keeps the count
     * positive, so 0 or a negative number is stored as given.
     */
    public final void setShowRuleLine(int showRuleLine) {
        this.showRuleLine = showRuleLine;
        notifyPropertyChanged(network.api.DataBindingIds.showRuleLine);
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelectItem() {
        return selectItem;
    }

    /**
     * Writes selectItem without a notice, so a bound selection mark changes only when the view is
     * rebound.
     */
    public final void setSelectItem(@org.jetbrains.annotations.Nullable() Boolean selectItem) {
        this.selectItem = selectItem;
    }
}

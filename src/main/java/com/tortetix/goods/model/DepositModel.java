package com.tortetix.goods.model;

import com.tortetix.lib.jewelrycat.model.WheelData;

/**
 * One row of the goods wheel pickers (deposit, valid period, put-away mode): its id, its title
 * and whether it is the selected row.
 */
public class DepositModel implements WheelData {
    @org.jetbrains.annotations.Nullable()
    public Integer id;
    @org.jetbrains.annotations.Nullable()
    public String title;
    public boolean selectStatus;

    @org.jetbrains.annotations.Nullable()
    public final Integer getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() Integer id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    public final boolean getSelectStatus() {
        return selectStatus;
    }

    public final void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    @androidx.annotation.NonNull
    @Override
    public String wheelText() {
        return title != null ? title : "";
    }
}

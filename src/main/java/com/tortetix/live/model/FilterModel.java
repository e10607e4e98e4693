/*
 * Holds one selectable filter entry for data binding. Only the selection flag is observable, and
 * the icon id is a plain field.
 */
package com.tortetix.live.model;

import network.api.DataBindingIds;

/**
 * A beauty filter of the publisher: its icon and whether it is chosen.
 */
public class FilterModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public Integer drawableId;
    /**
     * Defaults to false. Write it only through setSelectStatus, because assigning the public field
     * directly skips the change notice.
     */
    public boolean selectStatus;

    @org.jetbrains.annotations.Nullable()
    public final Integer getDrawableId() {
        return drawableId;
    }

    public final void setDrawableId(@org.jetbrains.annotations.Nullable() Integer drawableId) {
        this.drawableId = drawableId;
    }

    @androidx.databinding.Bindable()
    public final boolean getSelectStatus() {
        return selectStatus;
    }

    public final void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
        // The notice is scoped to selectStatus, so views bound to the drawable id are not
        // refreshed.
        notifyPropertyChanged(DataBindingIds.selectStatus);
    }
}

/*
 * Holds one clarity option for data binding. Only the selection flag notifies bound views.
 */
package com.tortetix.live.model;

import network.api.DataBindingIds;

/**
 * A stream clarity the player and publisher offer (id 2 HD, 1 SD, 0 origin) and whether it is the chosen one.
 */
public class ClarityModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public Integer id;
    @org.jetbrains.annotations.Nullable()
    public String title;
    /**
     * Defaults to false. Toggle it through the setter so bound views refresh.
     */
    public boolean selectedStatus;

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

    @androidx.databinding.Bindable()
    public final boolean getSelectedStatus() {
        return selectedStatus;
    }

    public final void setSelectedStatus(boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
        // Firing selectedStatus makes views bound to getSelectedStatus re-read it. The plain
        // setters for id and title send no notification, so set them before binding.
        notifyPropertyChanged(DataBindingIds.selectedStatus);
    }
}

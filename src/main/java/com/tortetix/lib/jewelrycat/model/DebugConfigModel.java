/*
 * Backs one data-bound toggle: the flag and display name are fixed at construction, while state is
 * the only mutable, observable part.
 */
package com.tortetix.lib.jewelrycat.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.generated2.BR;

import org.jetbrains.annotations.NotNull;

/**
 * One switch of the debug dialog: the flag it is saved under, the name shown, and its state.
 */
public final class DebugConfigModel extends BaseObservable {
    @NotNull
    private final String configFlag;
    @NotNull
    private final String configName;
    /**
     * Starts false; nothing here loads a saved value.
     */
    private boolean state;

    public DebugConfigModel(@NotNull String configFlag, @NotNull String configName) {
        this.configFlag = configFlag;
        this.configName = configName;
    }

    @NotNull
    public final String getConfigFlag() {
        return configFlag;
    }

    @NotNull
    public final String getConfigName() {
        return configName;
    }

    @Bindable
    public final boolean getState() {
        return state;
    }

    public final void setState(boolean state) {
        this.state = state;
        // Without this notification, bound views would keep showing the old state.
        notifyPropertyChanged(BR.state);
    }
}

// Stands in for Transferee (full-screen picture viewer): keeps the configuration and whether the viewer is showing.
package com.hitomi.tilibrary.transfer;

import android.content.Context;

public class Transferee {
    private TransferConfig config;
    private boolean shown;

    private Transferee() {
    }

    public static Transferee getDefault(Context context) {
        return new Transferee();
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public void show() {
        shown = config != null;
    }

    public void dismiss() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    public TransferConfig getConfig() {
        return config;
    }
}

package com.tortetix.lib.jewelrycat.model;

import androidx.annotation.Nullable;

import app.core.AppGlobals;

/**
 * A list's paging cursor: a refresh goes back to the first page; a loaded page moves it to the next.
 */
public final class Page {
    private int num = AppGlobals.getAppConfig().getPageStart();

    public final int getNum() {
        return num;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    /**
     * refresh true (or unknown) starts again from the first page; false keeps the page the last load moved to.
     */
    public final void refresh(@Nullable Boolean refresh) {
        if (refresh == null || refresh) {
            num = AppGlobals.getAppConfig().getPageStart();
        }
    }

    /**
     * Moves to the next page once a page has loaded.
     */
    public final void increment() {
        num++;
    }
}

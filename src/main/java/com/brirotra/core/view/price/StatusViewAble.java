package com.brirotra.core.view.price;

/**
 * A page with a status view over its content: loading first, then the status or the content.
 */
public interface StatusViewAble {
    void initStatus();

    void showStatus();

    void hideStatus();
}

package com.tortetix.lib.jewelrycat.ui.lnterface;

/**
 * A page shown in a ScaleHeightHost: the host animates its container to the page height and shows the page title.
 */
public interface ScaleHeightAnimationAble {
    int getTitleResId();

    /** Height of the container for this page, in px. */
    int getPageHeight();

    /** Whether the container goes back to wrap_content once the height animation ends. */
    default boolean isEnabled() {
        return false;
    }
}

package com.brirotra.core.config;

/**
 * How a page shows its nav bar; a page that returns none gets the nav bar above its content.
 */
public enum NavBarState {
    /** The page draws its own header: the nav bar is not shown. */
    FLOATING
}

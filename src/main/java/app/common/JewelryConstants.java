package app.common;

import app.annotations.NonNull2;

/**
 * Single-constant holder; the INSTANCE singleton carries no state.
 */
public final class JewelryConstants {
    public static final JewelryConstants INSTANCE = new JewelryConstants();

    @NonNull2
    public static final String JEWELRY_CATEGORY = "jewelryCat";
}

/*
 * Holds a single category key string; INSTANCE carries no state.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class JewelryConstants {
    public static final JewelryConstants INSTANCE = new JewelryConstants();

    @NotNull
    public static final String JEWELRY_CATEGORY = "jewelryCat";
}

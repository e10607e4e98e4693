/*
 * Holds the "/shop/" prefix, which is also the start of every ShopEventRoutes string.
 */
package app.res;

/**
 * 商店模块路径常量
 */
public final class ShopPaths {

    public static final ShopPaths instance = new ShopPaths();

    /**
     * 路径前缀
     */
    @org.jetbrains.annotations.NotNull
    public static final String prefix = "/shop/";
}

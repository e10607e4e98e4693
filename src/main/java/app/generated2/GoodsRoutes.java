/*
 * Holds the route path string of the goods module as a constant.
 */
package app.generated2;

import org.jetbrains.annotations.NotNull;

/**
 * @Description Routes数据清单(「商品模块」)
 */
public final class GoodsRoutes {
    public static final GoodsRoutes INSTANCE = new GoodsRoutes();
    @NotNull
    public static final String PRAISE_PATH = "/goods/_circle_player_praise";
}

package app.generated2;

import Li.d_2;

/**
 * @Description Routes数据清单(「商品模块」)
 */
public final class GoodsRoutes {
    /**
     * Single shared instance; the route path is a compile-time constant.
     */
    public static final GoodsRoutes INSTANCE = new GoodsRoutes();
    @d_2
    public static final String PRAISE_PATH = "/goods/_circle_player_praise";
}

package app.generated.res;

import Li.d_2;

public final class GoodsUpdateEventKeys {

	/**
	 * This evaluates to "/goods/_update_goods_info".
	 */
	@d_2
	public static final String UPDATE_GOODS_INFO = GoodsPathKeys.GOODS_PREFIX + "_update_goods_info";

	public static final GoodsUpdateEventKeys INSTANCE = new GoodsUpdateEventKeys();
}

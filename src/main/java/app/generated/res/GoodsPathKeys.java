package app.generated.res;

import Li.d_2;

public final class GoodsPathKeys {

	/**
	 * Prefix for goods and circle event keys; with it, a suffix like "_update_goods_info" becomes
	 * "/goods/_update_goods_info".
	 */
	@d_2
	public static final String GOODS_PREFIX = "/goods/";

	public static final GoodsPathKeys INSTANCE = new GoodsPathKeys();
}

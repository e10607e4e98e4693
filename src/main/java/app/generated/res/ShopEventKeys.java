package app.generated.res;

import Li.d_2;

public final class ShopEventKeys {

	/**
	 * These keys are written out with "/shop/" rather than built from GoodsPathKeys.GOODS_PREFIX.
	 */
	@d_2
	public static final String SHOP_DETAIL_REFRESH = "/shop/_shop_detail_refresh";

	@d_2
	public static final String SHOP_DETAIL_LOAD_MORE = "/shop/_shop_detail_load_more";

	@d_2
	public static final String SHOP_DETAIL_NO_MORE = "/shop/_shop_detail_no_more";

	public static final ShopEventKeys INSTANCE = new ShopEventKeys();
}

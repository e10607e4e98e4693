/*
 * Holds three keys with "/shop/" written in full rather than built from GoodsPathKeys: detail
 * refresh, load more and no more.
 */
package app.generated.res;

import org.jetbrains.annotations.NotNull;

public final class ShopEventKeys {

	@NotNull
	public static final String SHOP_DETAIL_REFRESH = "/shop/_shop_detail_refresh";

	@NotNull
	public static final String SHOP_DETAIL_LOAD_MORE = "/shop/_shop_detail_load_more";

	@NotNull
	public static final String SHOP_DETAIL_NO_MORE = "/shop/_shop_detail_no_more";

	public static final ShopEventKeys INSTANCE = new ShopEventKeys();
}

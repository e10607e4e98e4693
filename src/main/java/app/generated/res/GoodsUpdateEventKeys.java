/*
 * Holds one key: GOODS_PREFIX plus "_update_goods_info", giving "/goods/_update_goods_info".
 */
package app.generated.res;

import org.jetbrains.annotations.NotNull;

public final class GoodsUpdateEventKeys {

	@NotNull
	public static final String UPDATE_GOODS_INFO = GoodsPathKeys.GOODS_PREFIX + "_update_goods_info";

	public static final GoodsUpdateEventKeys INSTANCE = new GoodsUpdateEventKeys();
}

/*
 * Holds constant string keys for circle list, player, shop player, praise and item refresh
 * actions. Each key is built by appending a suffix to GoodsPathKeys.GOODS_PREFIX, so
 * CIRCLE_LIST_DATA is "/goods/_circle_list_data". The keys are static, so INSTANCE is not needed
 * to read them.
 */
package app.generated.res;

import org.jetbrains.annotations.NotNull;

public final class CircleEventKeys {

	@NotNull
	public static final String CIRCLE_REFRESH_LIST_DATA = GoodsPathKeys.GOODS_PREFIX + "_circle_refresh_list_data";

	@NotNull
	public static final String CIRCLE_CHANGE_LIST_DATA = GoodsPathKeys.GOODS_PREFIX + "_circle_change_list_data";

	@NotNull
	public static final String CIRCLE_LIST_DATA = GoodsPathKeys.GOODS_PREFIX + "_circle_list_data";

	@NotNull
	public static final String CIRCLE_PLAYER_CREATE = GoodsPathKeys.GOODS_PREFIX + "_circle_player_create";

	/**
	 * Built from the goods prefix like the others, giving "/goods/_shop_player_other".
	 */
	@NotNull
	public static final String SHOP_PLAYER_OTHER = GoodsPathKeys.GOODS_PREFIX + "_shop_player_other";

	@NotNull
	public static final String CIRCLE_PLAYER_PRAISE = GoodsPathKeys.GOODS_PREFIX + "_circle_player_praise";

	@NotNull
	public static final String CIRCLE_ITEM_REFRESH = GoodsPathKeys.GOODS_PREFIX + "_circle_item_refresh";

	public static final CircleEventKeys INSTANCE = new CircleEventKeys();
}

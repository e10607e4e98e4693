/*
 * Defines the "/goods/" prefix that the goods key classes put before their suffixes.
 */
package app.generated.res;

import org.jetbrains.annotations.NotNull;

public final class GoodsPathKeys {

	@NotNull
	public static final String GOODS_PREFIX = "/goods/";

	public static final GoodsPathKeys INSTANCE = new GoodsPathKeys();
}

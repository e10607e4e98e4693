/*
 * Zero-argument factory that returns a fresh GoodsSortLeftAdapter on each call. The shared static
 * instance holds no state, so one object serves every caller.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.adapter.GoodsSortLeftAdapter;

/** 左侧分类列表Adapter提供者 */
public final class GoodsSortLeftAdapterProvider extends kotlin.jvm.internal.Lambda<GoodsSortLeftAdapter> implements kotlin.jvm.functions.Function0<GoodsSortLeftAdapter> {
    public static final GoodsSortLeftAdapterProvider instance = new GoodsSortLeftAdapterProvider();

    public GoodsSortLeftAdapterProvider() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final GoodsSortLeftAdapter invoke() {
        return new GoodsSortLeftAdapter();
    }
}

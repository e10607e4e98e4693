/*
 * Factory for the right-hand sort list adapter. Each invoke returns a new GoodsSortRightAdapter,
 * and the static instance is shared because it keeps no state of its own.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter;

/** 右侧分类列表Adapter提供者 */
public final class GoodsSortRightAdapterProvider extends kotlin.jvm.internal.Lambda<GoodsSortRightAdapter> implements kotlin.jvm.functions.Function0<GoodsSortRightAdapter> {
    public static final GoodsSortRightAdapterProvider instance = new GoodsSortRightAdapterProvider();

    public GoodsSortRightAdapterProvider() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final GoodsSortRightAdapter invoke() {
        return new GoodsSortRightAdapter();
    }
}

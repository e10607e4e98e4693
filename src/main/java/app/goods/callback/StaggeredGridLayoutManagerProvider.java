/*
 * Supplies a vertical StaggeredGridLayoutManager with two spans, so items fill two columns whose
 * cells may differ in height. A new manager is built per call, while the static instance is
 * shared.
 */
package app.goods.callback;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** 创建瀑布流布局 */
public final class StaggeredGridLayoutManagerProvider extends kotlin.jvm.internal.Lambda<StaggeredGridLayoutManager> implements kotlin.jvm.functions.Function0<StaggeredGridLayoutManager> {
    public static final StaggeredGridLayoutManagerProvider instance = new StaggeredGridLayoutManagerProvider();

    public StaggeredGridLayoutManagerProvider() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final StaggeredGridLayoutManager invoke() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }
}

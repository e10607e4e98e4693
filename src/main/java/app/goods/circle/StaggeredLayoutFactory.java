/*
 * Supplies a new StaggeredGridLayoutManager on each call, with two spans in vertical orientation.
 */
package app.goods.circle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class StaggeredLayoutFactory extends kotlin.jvm.internal.Lambda<StaggeredGridLayoutManager> implements kotlin.jvm.functions.Function0<StaggeredGridLayoutManager> {
    /**
     * Stateless singleton, yet each invoke still returns a fresh manager.
     */
    public static final StaggeredLayoutFactory INSTANCE = new StaggeredLayoutFactory();

    @Override
    @org.jetbrains.annotations.NotNull
    public final StaggeredGridLayoutManager invoke() {
        // 1 is StaggeredGridLayoutManager.VERTICAL, so items flow down two columns.
        return new StaggeredGridLayoutManager(2, 1);
    }

    public StaggeredLayoutFactory() {
        super(0);
    }
}

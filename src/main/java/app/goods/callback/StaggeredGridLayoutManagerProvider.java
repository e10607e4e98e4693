package app.goods.callback;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** 创建瀑布流布局 */
public final class StaggeredGridLayoutManagerProvider extends gh.J_2<StaggeredGridLayoutManager> implements fh.a_2<StaggeredGridLayoutManager> {
    public static final StaggeredGridLayoutManagerProvider instance = new StaggeredGridLayoutManagerProvider();

    public StaggeredGridLayoutManagerProvider() {
        super(0);
    }

    @Override
    @Li.d_2
    public final StaggeredGridLayoutManager e() {
        // Two columns, scrolling vertically. Each call returns a new manager.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }
}

package app.goods.circle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class StaggeredLayoutFactory extends gh.J_2<StaggeredGridLayoutManager> implements fh.a_2<StaggeredGridLayoutManager> {
    public static final StaggeredLayoutFactory INSTANCE = new StaggeredLayoutFactory();

    @Override
    @Li.d_2
    public final StaggeredGridLayoutManager e() {
        // Two spans, and 1 is StaggeredGridLayoutManager.VERTICAL, so items form two columns that
        // scroll vertically.
        return new StaggeredGridLayoutManager(2, 1);
    }

    public StaggeredLayoutFactory() {
        super(0);
    }
}

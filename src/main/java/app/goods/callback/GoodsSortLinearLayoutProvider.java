/*
 * Supplies a vertical LinearLayoutManager, not reversed, with the goods sort activity as its
 * context. A new manager is made per call because RecyclerView rejects a manager already attached
 * to another list.
 */
package app.goods.callback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortetix.goods.design.ui.activity.GoodsSortActivity;

/** 布局管理器提供者 */
public final class GoodsSortLinearLayoutProvider extends kotlin.jvm.internal.Lambda<LinearLayoutManager> implements kotlin.jvm.functions.Function0<LinearLayoutManager> {
    public final GoodsSortActivity activity;
    public GoodsSortLinearLayoutProvider(GoodsSortActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final LinearLayoutManager invoke() {
        return new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);//创建垂直线性布局管理器
    }
}

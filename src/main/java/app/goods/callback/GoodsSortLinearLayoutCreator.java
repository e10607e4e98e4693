/*
 * Builds a vertical, non-reversed LinearLayoutManager for the goods sort screen, using the
 * activity as context. Each invoke returns a new manager, since a layout manager can be attached
 * to only one RecyclerView.
 */
package app.goods.callback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortetix.goods.design.ui.activity.GoodsSortActivity;

/** 布局管理器创建器 */
public final class GoodsSortLinearLayoutCreator extends kotlin.jvm.internal.Lambda<LinearLayoutManager> implements kotlin.jvm.functions.Function0<LinearLayoutManager> {
    public final GoodsSortActivity activity;
    public GoodsSortLinearLayoutCreator(GoodsSortActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final LinearLayoutManager invoke() {
        return new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
    }
}

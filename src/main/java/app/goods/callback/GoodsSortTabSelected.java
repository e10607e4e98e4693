/*
 * Tab selection handler for the goods sort screen that passes the chosen tab index to the view
 * model's selectSort. The view argument may be null and is ignored.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.GoodsSortActivity;

/** Tab选择回调 */
public final class GoodsSortTabSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GoodsSortActivity activity;
    public GoodsSortTabSelected(GoodsSortActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void selectSortTab(@org.jetbrains.annotations.Nullable View view, int index) {
        activity.getViewModel().selectSort(index);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The index arrives boxed as a Number and is unboxed here.
        selectSortTab((View)p1, ((Number)p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Paging trigger for the circle player. On each page selection it asks the activity to load more
 * circle data, handing over the pager, once the user reaches a fixed distance from the end of the
 * list.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.brirotra.core.view.ViewPager2Ex;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerPageScrollHandler extends Lambda implements Function1 {
    public final ViewPager2Ex pager;
    public final CirclePlayerActivity activity;

    public CirclePlayerPageScrollHandler(ViewPager2Ex pager, CirclePlayerActivity activity) {
        super(1);
        this.pager = pager;
        this.activity = activity;
    }

    public final void onPageSelected(int position) {
        // load the next page when five items remain
        if (!this.activity.getCircleList().getList().isEmpty() && position == this.activity.getCircleList().getList().size() - 5 && !this.activity.isLoading()) {
            CirclePlayerActivity.loadCircleData(this.activity, false, this.pager);
        }
    }

    @Override
    public Object invoke(Object num) {
        this.onPageSelected(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}

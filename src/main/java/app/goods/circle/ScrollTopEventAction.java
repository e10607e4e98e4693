/*
 * Turns the general scroll-to-top event into one addressed to the currently shown sort's page.
 */
package app.goods.circle;

import androidx.viewpager.widget.ViewPager;

import com.tortetix.api.model.goods.GoodsCircleSortList;

import org.jetbrains.annotations.NotNull;

import app.router.Bus;
import app.router.RxBus;
import app.router.RxBus.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollTopEventAction extends Lambda<Unit> implements Function1<Event, Unit> {
    public final CircleFragment circleFrag;

    public final void onScrollTop(@NotNull Event it) {
        // With an empty sort list there is no page to address, so nothing is sent.
        if (circleFrag.getViewModel().getSortList().getValue().isEmpty()) {
            return;
        }
        ViewPager viewPager = circleFrag.getViewPager();
        // The pager's current index picks the sort entry; index 0 is used when there is no pager.
        GoodsCircleSortList goodsCircleSortList = circleFrag.getViewModel().getSortList().getValue().get(viewPager != null ? viewPager.getCurrentItem() : 0);
        // Example: if the current sort's id is 7, the event sent is "/common/_circle_scroll_top7",
        // with the id appended directly and no payload.
        Bus.Companion.getInstance().send("/common/_circle_scroll_top" + goodsCircleSortList.getId(), null);
    }

    @Override
    public Unit invoke(Event event) {
        onScrollTop(event);
        return Unit.INSTANCE;
    }

    public ScrollTopEventAction(CircleFragment fragment) {
        super(1);
        this.circleFrag = fragment;
    }
}

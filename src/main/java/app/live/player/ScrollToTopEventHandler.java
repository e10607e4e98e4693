/*
 * Passes the general scroll-to-top bus event on to the current column only: it finds the column at
 * the pager's current page and sends the event again under an id formed by appending that column's
 * id.
 */
package app.live.player;

import androidx.viewpager.widget.ViewPager;

import com.tortetix.api.model.live.HouseTypeModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.router.Bus;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollToTopEventHandler extends Lambda implements Function1 {
    public final LiveFragment fragment;

    public final void invoke(@NotNull RxBus.Event it) {
        // With no columns there is no id to append and get would throw, so the event is dropped.
        if (fragment.getViewModel().getColumns().getList().isEmpty()) {
            return;
        }
        // 把回到顶部事件转发给当前选中的栏目
        ViewPager pager = LiveFragment.getViewPager(fragment);
        // A missing pager falls back to column 0; for example, current item 2 whose column id is
        // "7" sends the scroll id with "7" appended.
        int currentItem = pager != null ? pager.getCurrentItem() : 0;
        String id = ((HouseTypeModel) fragment.getViewModel().getColumns().getList().get(currentItem)).getId();
        Bus.Companion.getInstance().send("/common/_live_scroll_top" + id, null);
    }

    @Override
    public Object invoke(Object it) {
        invoke((RxBus.Event) it);
        return Unit.INSTANCE;
    }

    public ScrollToTopEventHandler(LiveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

package app.live.player;

import androidx.recyclerview.widget.RecyclerView;

import com.brirotra.core.view.RecyclerViewEx;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

import app.router.RxBus;

/**
 * Scrolls the live list back to its first item when the bus event arrives.
 */
public final class ScrollToTopHandler extends J_2 implements l_2 {
    public final LiveItemFragment this$0;

    public ScrollToTopHandler(LiveItemFragment liveItemFragment) {
        super(1);
        this.this$0 = liveItemFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 RxBus.Event it) {
        RecyclerView recyclerView;
        I_2.f(it, "it");
        RecyclerViewEx listView = this.this$0.getListView();
        // If the list view or its RecyclerView is absent, the scroll is skipped but the
        // back-to-top flag is still raised.
        if (listView != null && (recyclerView = listView.getRecyclerView()) != null) {
            recyclerView.scrollToPosition(0);
        }
        this.this$0.getViewModel().getBackToTopEvent().setValue(true);
    }
}

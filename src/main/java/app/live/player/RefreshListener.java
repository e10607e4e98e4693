package app.live.player;

import com.brirotra.core.view.RefreshLayout;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

/**
 * Refresh handler that reloads the search list through the given layout, passing false for both
 * flags.
 */
public final class RefreshListener extends J_2 implements l_2 {
    public final LiveSearchFragment this$0;

    public RefreshListener(LiveSearchFragment liveSearchFragment) {
        super(1);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RefreshLayout) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 RefreshLayout it) {
        I_2.f(it, "it");
        LiveSearchFragment.loadList(this.this$0, false, it, false);
    }
}

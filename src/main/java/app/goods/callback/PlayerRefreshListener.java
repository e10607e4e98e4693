package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.brirotra.core.view.RefreshLayout;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Pull-to-refresh handler for the player screen.
 */
public final class PlayerRefreshListener extends J_2 implements l_2 {
    public final CirclePlayerActivity activity;

    public PlayerRefreshListener(CirclePlayerActivity circlePlayerActivity) {
        super(1);
        this.activity = circlePlayerActivity;
    }

    public final void onRefresh(@d_2 RefreshLayout it) {
        I_2.f(it, "it");
        // Mask 1 lets the first argument, passed as false, fall back to its default. The refresh
        // layout itself is passed through.
        CirclePlayerActivity.loadData$default(this.activity, false, (RefreshLayout) it, 1, (Object) null);
    }

    @Override
    public Object invoke(Object o) {
        onRefresh((RefreshLayout) o);
        return sa_2.a;
    }
}

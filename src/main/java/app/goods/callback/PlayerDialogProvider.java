package app.goods.callback;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.goods.adapter.PlayerPresenter;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import Li.d_2;
import fh.a_2;
import gh.I_2;
import gh.J_2;

/**
 * Builds the presenter for the player screen from the activity's fragment manager and lifecycle.
 */
public final class PlayerDialogProvider extends J_2<PlayerPresenter> implements a_2<PlayerPresenter> {
    public final CirclePlayerActivity activity;

    public PlayerDialogProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @d_2
    public final PlayerPresenter e() {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        I_2.a(supportFragmentManager, "supportFragmentManager");
        Lifecycle lifecycle = this.activity.getLifecycle();
        I_2.a(lifecycle, "lifecycle");
        // A new presenter is built on each call, with the full-screen flag read at that moment.
        return new PlayerPresenter(supportFragmentManager, lifecycle, CirclePlayerActivity.isFullScreen(this.activity));
    }
}

/*
 * Builds a new PlayerPresenter for the player activity from its support fragment manager, its
 * lifecycle and its full-screen state. Each invoke makes a fresh presenter, so any reuse is up to
 * the caller.
 */
package app.goods.callback;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.goods.adapter.PlayerPresenter;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerDialogProvider extends Lambda<PlayerPresenter> implements Function0<PlayerPresenter> {
    public final CirclePlayerActivity activity;

    public PlayerDialogProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @NotNull
    public final PlayerPresenter invoke() {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        // Throws a NullPointerException naming supportFragmentManager if null comes back, rather
        // than passing null into the presenter.
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        Lifecycle lifecycle = this.activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // The full-screen value is taken from the activity at the moment the presenter is created.
        return new PlayerPresenter(supportFragmentManager, lifecycle, CirclePlayerActivity.isFullScreen(this.activity));
    }
}

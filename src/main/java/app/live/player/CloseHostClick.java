/*
 * Click callback that, for any clicked view, tells the LivePlayerMainFragment it holds to stop its
 * marquee through that fragment's static accessor. The view itself is only null-checked and not
 * otherwise used.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Resets the player fragment's state when clicked.
 */
public final class CloseHostClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment host;

    public CloseHostClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.host = livePlayerMainFragment;
    }

    public final void closeHost(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        LivePlayerMainFragment.accessStopMarquee(this.host);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to View, so a non-View argument throws ClassCastException, and always
        // returns Unit.
        View view = (View) obj;
        closeHost(view);
        return Unit.INSTANCE;
    }
}

/*
 * Click callback that asks the fragment's LiveRoomViewModel for its fade-animation request and
 * subscribes it with the fragment's page status view as observer. The untyped invoke(Object) casts
 * its argument to View and returns Unit, as Function1 requires.
 */
package app.live.player;

import android.view.View;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;

public final class ActionClickHandler extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void invoke(@NotNull View it) {
        ObservableExecutor<Object> request = ((LiveRoomViewModel) fragment.getViewModel()).startFadeAnimation();
        // A null request means there is nothing to run, so the click does nothing.
        if (request != null) {
            request.subscribe(fragment.getPageStatusView());
        }
    }

    @Override
    public Object invoke(Object it) {
        invoke((View) it);
        return Unit.INSTANCE;
    }

    public ActionClickHandler(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

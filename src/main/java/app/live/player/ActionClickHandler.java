package app.live.player;

import android.view.View;

import Jg.Unit;
import Li.NotNull;
import app.observe.ObserveHelper;
import fh.Function1;
import gh.Lambda;
import live.LiveRoomViewModel;

public final class ActionClickHandler extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    /**
     * A null request does nothing. The request's subscriber is the page status view, not the
     * fragment.
     */
    public final void invoke(@NotNull View it) {
        ObserveHelper<Object> request = ((LiveRoomViewModel) fragment.getViewModel()).startFadeAnimation();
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

package app.live.player;

import android.view.View;

import Li.NotNull;
import fh.Function0;
import gh.Lambda;

public final class ContextViewFactory extends Lambda<View> implements Function0<View> {
    public final SearchLiveFragment host;

    @Override
    @NotNull
    public final View invoke() {
        // Each call makes a new empty View from the host's current context.
        return new View(host.getContext());
    }

    public ContextViewFactory(SearchLiveFragment host) {
        super(0);
        this.host = host;
    }
}

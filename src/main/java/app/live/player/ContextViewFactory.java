/*
 * Function0 that returns a new, empty View created from the SearchLiveFragment host's context on
 * each call; nothing is cached here.
 */
package app.live.player;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextViewFactory extends Lambda<View> implements Function0<View> {
    public final SearchLiveFragment host;

    @Override
    @NotNull
    public final View invoke() {
        return new View(host.getContext());
    }

    public ContextViewFactory(SearchLiveFragment host) {
        super(0);
        this.host = host;
    }
}

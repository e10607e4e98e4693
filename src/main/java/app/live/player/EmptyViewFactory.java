package app.live.player;

import android.view.View;

import fh.a_2;
import gh.J_2;
import Li.d_2;

/**
 * Builds a new blank View on the search fragment's current context on every call.
 */
public final class EmptyViewFactory extends J_2<View> implements a_2<View> {
    public final LiveSearchFragment this$0;

    public EmptyViewFactory(LiveSearchFragment liveSearchFragment) {
        super(0);
        this.this$0 = liveSearchFragment;
    }

    @Override
    @d_2
    public final View e() {
        return new View(this.this$0.getContext());
    }
}

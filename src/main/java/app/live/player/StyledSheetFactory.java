package app.live.player;

import android.content.Context;

import fh.a_2;
import gh.J_2;
import Li.d_2;
import state.AddressPageState;

/**
 * Creates a page state on the item fragment's context using the background style.
 */
public final class StyledSheetFactory extends J_2<AddressPageState> implements a_2<AddressPageState> {
    public final LiveItemFragment this$0;

    public StyledSheetFactory(LiveItemFragment liveItemFragment) {
        super(0);
        this.this$0 = liveItemFragment;
    }

    @Override
    @d_2
    public final AddressPageState e() {
        AddressPageState.Companion companion = AddressPageState.companion;
        Context context = this.this$0.getContext();
        // Throws when the fragment has no context, such as before it is attached.
        if (context == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return companion.create(context, BackgroundStyle.INSTANCE);
    }
}

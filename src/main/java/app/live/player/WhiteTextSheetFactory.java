package app.live.player;

import fh.a_2;
import gh.J_2;
import Li.d_2;
import state.AddressPageState;

/**
 * Creates a page state on the search fragment's host context using the white text style.
 */
public final class WhiteTextSheetFactory extends J_2<AddressPageState> implements a_2<AddressPageState> {
    public final LiveSearchFragment this$0;

    public WhiteTextSheetFactory(LiveSearchFragment liveSearchFragment) {
        super(0);
        this.this$0 = liveSearchFragment;
    }

    @Override
    @d_2
    public final AddressPageState e() {
        return AddressPageState.companion.create(this.this$0.getHostContext(), WhiteTextStyle.INSTANCE);
    }
}

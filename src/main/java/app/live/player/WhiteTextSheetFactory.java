/*
 * Builds a new AddressPageState on each call for LiveSearchFragment from its base activity. The
 * state is styled by WhiteTextStyle with the white color and a line width of 15.
 */
package app.live.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public final class WhiteTextSheetFactory extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final LiveSearchFragment this$0;

    public WhiteTextSheetFactory(LiveSearchFragment liveSearchFragment) {
        super(0);
        this.this$0 = liveSearchFragment;
    }

    @Override
    @NotNull
    public final AddressPageState invoke() {
        return AddressPageState.Companion.create(this.this$0.getBaseActivity(), WhiteTextStyle.INSTANCE);
    }
}

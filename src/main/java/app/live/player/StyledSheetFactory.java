/*
 * Builds an AddressPageState for LiveItemFragment from the fragment's context, styled by
 * BackgroundStyle with the app background color and a line width of 10.
 */
package app.live.player;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public final class StyledSheetFactory extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final LiveItemFragment this$0;

    public StyledSheetFactory(LiveItemFragment liveItemFragment) {
        super(0);
        this.this$0 = liveItemFragment;
    }

    @Override
    @NotNull
    public final AddressPageState invoke() {
        AddressPageState.Companion companion = AddressPageState.Companion;
        Context context = this.this$0.getContext();
        // Needs an attached fragment. A null context throws IllegalArgumentException rather than
        // building the state without one.
        if (context == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return companion.create(context, BackgroundStyle.INSTANCE);
    }
}

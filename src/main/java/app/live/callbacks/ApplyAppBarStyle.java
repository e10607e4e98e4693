/*
 * Configures an AddressPageState from one shared, stateless callback. invoke casts its single
 * argument to AddressPageState, and apply then sets the line colour from the app background colour
 * resource and the mode from the companion's default mode.
 */
package app.live.callbacks;

import app.generated2.R;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;
import app.util2.ResourceHelper;

public final class ApplyAppBarStyle extends Lambda implements Function1 {

    public static final ApplyAppBarStyle INSTANCE = new ApplyAppBarStyle();

    public final void apply(@NotNull AddressPageState $receiver)
    {
        // A null receiver throws here, before either setter runs.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        $receiver.setMode(AddressPageState.Companion.getDefaultMode());
    }

    @Override
    public Object invoke(Object arg)
    {
        this.apply((AddressPageState)arg);
        return Unit.INSTANCE;
    }

    public ApplyAppBarStyle() {
        super(1);
    }

}

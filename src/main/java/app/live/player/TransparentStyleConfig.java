/*
 * Styles an AddressPageState for SearchAllStyleProvider. It sets the line color to the transparent
 * color resource and the corner radius to 7. The singleton keeps no state, so one object serves
 * every call.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import app.generated2.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

public final class TransparentStyleConfig extends Lambda implements Function1 {
    public final void configure(@NotNull AddressPageState $receiver) {
        // A null receiver throws here, before any style setting changes.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_transparent));
        $receiver.setCornerRadius(7.0F);
    }
    
    public static final TransparentStyleConfig INSTANCE;
    
    public TransparentStyleConfig() {
        super(1);
    }
    
    public final Object invoke(Object p1) {
        configure((AddressPageState) p1);
        return Unit.INSTANCE;
    }
    
    static {
        // Created once, when the class loads, and shared by every caller.
        INSTANCE = new TransparentStyleConfig();
    }
}

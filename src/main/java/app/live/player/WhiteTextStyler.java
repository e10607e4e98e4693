/*
 * Singleton styler whose apply sets an AddressPageState's line color from the white color resource
 * and also sets its line width. invoke casts its argument and returns Unit to satisfy Function1.
 */
package app.live.player;

import state.AddressPageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.generated2.R;
import org.jetbrains.annotations.NotNull;
import app.util2.ResourceHelper;

/**
 * Shared, stateless styler applied to each AddressPageState created by TextStyleProvider.
 */
public final class WhiteTextStyler extends Lambda implements Function1 {
    public static final WhiteTextStyler INSTANCE = new WhiteTextStyler();

    public final void apply(@NotNull AddressPageState receiver) {
        // The color is resolved through ResourceHelper on every call rather than cached in the
        // singleton.
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.white_color));
        // Sets a line width of 15 dp.
        receiver.setLineWidth((float) 15);
    }

    @Override
    public Object invoke(Object obj) {
        apply((AddressPageState) obj);
        return Unit.INSTANCE;
    }

    public WhiteTextStyler() {
        super(1);
    }
}

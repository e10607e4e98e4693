/*
 * Sets the line color and line width on an AddressPageState passed as the receiver; it holds no
 * state, so one shared INSTANCE serves every caller.
 */
package shop.ui.action;

import state.AddressPageState;

import app.res.R;
import app.util2.ResourceHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class BillTextStyleInitializer extends Lambda implements Function1 {
    public static final BillTextStyleInitializer INSTANCE = new BillTextStyleInitializer();

    public final void applyTextStyle(@NotNull AddressPageState addressPageState) {
        Intrinsics.checkNotNullParameter(addressPageState, "$receiver");
        // The color is resolved through ResourceHelper from R.color.color_line on each call, and
        // the width comes from the companion's defaultSize().
        addressPageState.setLineColor(ResourceHelper.instance.getColor(R.color.color_line));
        addressPageState.setLineWidth(AddressPageState.Companion.defaultSize());
    }

    @Override
    public Object invoke(Object p1) {
        applyTextStyle((AddressPageState) p1);
        return Unit.INSTANCE;
    }

    public BillTextStyleInitializer() {
        super(1);
    }
}

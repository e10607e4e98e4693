package shop.ui.action;

import state.AddressPageState;

import app.res.ResourceIds;
import app.util2.ResourceHelper;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class BillTextStyleInitializer extends Lambda implements Function1 {
    public static final BillTextStyleInitializer INSTANCE = new BillTextStyleInitializer();

    /**
     * Sets the line colour and the companion's default size on the given state. The instance is
     * shared, so it keeps nothing between calls.
     */
    public final void applyTextStyle(@NotNull AddressPageState addressPageState) {
        Intrinsics.f(addressPageState, "$receiver");
        addressPageState.setColor(ResourceHelper.instance.getColor(ResourceIds.Colors.color_line));
        addressPageState.setSize(AddressPageState.Companion.defaultSize());
    }

    @Override
    public Object invoke(Object p1) {
        applyTextStyle((AddressPageState) p1);
        return Unit.a;
    }

    public BillTextStyleInitializer() {
        super(1);
    }
}

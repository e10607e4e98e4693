/*
 * A shared singleton that styles an AddressPageState. It sets the line colour from the color_line
 * resource and applies the companion's default mode. DecorationFactory passes it in when it builds
 * the divider.
 */
package order.ui;

import app.util2.ResourceHelper;
import state.AddressPageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import order.R;
import org.jetbrains.annotations.NotNull;

public final class DividerSetupAction extends Lambda implements Function1 {
    public static final DividerSetupAction INSTANCE = new DividerSetupAction();

    public final void configureDivider(@NotNull AddressPageState it) {
        // The colour is resolved through ResourceHelper's shared instance on each call, not
        // cached.
        it.setLineColor(ResourceHelper.instance.getColor(R.color.color_line));
        it.setMode(AddressPageState.Companion.getDefaultMode());
    }

    @Override
    public Object invoke(Object o) {
        configureDivider((AddressPageState) o);
        return Unit.INSTANCE;
    }

    public DividerSetupAction() {
        super(1);
    }
}

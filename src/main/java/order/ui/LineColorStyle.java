/*
 * Style block applied to a new AddressPageState. It sets the line colour from the color_line
 * resource and sets the mode to the state's default. A single INSTANCE is shared, which works
 * because the block keeps no state of its own.
 */
package order.ui;

import app.res.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;

public final class LineColorStyle extends Lambda implements Function1 {
    public static final LineColorStyle INSTANCE = new LineColorStyle();


    public final void invoke(@NotNull AddressPageState receiver) {
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_line));
        receiver.setMode(AddressPageState.Companion.getDefaultMode());
    }

    @Override
    public Object invoke(Object o) {
        invoke((AddressPageState) o);
        return Unit.INSTANCE;
    }


    public LineColorStyle() {
        super(1);
    }
}

/*
 * Style block for an AddressPageState used as a list divider. It takes the line colour from the
 * color_f5f5f5 resource and sets the corner radius to 10. The shared INSTANCE holds no state, so
 * one copy serves every caller.
 */
package order.ui;

import app.res.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;

public final class ListDividerStyle extends Lambda implements Function1 {
    public static final ListDividerStyle INSTANCE = new ListDividerStyle();


    public final void invoke(@NotNull AddressPageState receiver) {
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_f5f5f5));
        receiver.setCornerRadius(10.0f);
    }

    @Override
    public Object invoke(Object o) {
        invoke((AddressPageState) o);
        return Unit.INSTANCE;
    }


    public ListDividerStyle() {
        super(1);
    }
}

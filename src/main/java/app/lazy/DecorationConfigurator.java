/*
 * Stateless, shared configure block that DecorationFactory passes to
 * AddressPageState.Companion.create. Applied to an AddressPageState, it sets the line colour from
 * the color_f5f5f5 resource through ResourceHelper and sets the line width to AddressPageState's
 * default size. The cast in invoke throws ClassCastException for any other argument type.
 */
package app.lazy;

import app.common.R;
import app.util2.ResourceHelper;
import state.AddressPageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DecorationConfigurator extends Lambda implements Function1 {
    public static final DecorationConfigurator INSTANCE = new DecorationConfigurator();

    public DecorationConfigurator() {
        super(1);
    }

    public final void configure(@NotNull AddressPageState receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_f5f5f5));
        receiver.setLineWidth(AddressPageState.Companion.defaultSize());
    }

    @Override
    public Object invoke(Object o) {
        configure((AddressPageState) o);
        return Unit.INSTANCE;
    }
}

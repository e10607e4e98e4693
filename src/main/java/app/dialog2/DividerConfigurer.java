/*
 * Shared, field-free function that styles a divider state with the color_line color and the
 * AddressPageState default width, which is why one INSTANCE can be reused everywhere.
 */
package app.dialog2;

import kotlin.Unit;

import app.common.R;
import state.AddressPageState;
import app.util2.ResourceHelper;

public final class DividerConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DividerConfigurer INSTANCE = new DividerConfigurer();

    public DividerConfigurer() {
        super(1);
    }

    /**
     * Sets the line color and the default line width on the receiver.
     */
    public final void configure(@org.jetbrains.annotations.NotNull AddressPageState dividerState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dividerState, "$receiver");
        dividerState.setLineColor(ResourceHelper.instance.getColor(R.color.color_line));
        dividerState.setLineWidth(AddressPageState.Companion.defaultSize());
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an AddressPageState; it is modified in place, and Unit is returned.
        configure((AddressPageState) o);
        return Unit.INSTANCE;
    }
}

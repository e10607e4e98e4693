package app.dialog2;

import kotlin.Unit;

import app.common.R;
import state.DividerState;
import app.util2.ResourceHelper;

public final class DividerConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DividerConfigurer INSTANCE = new DividerConfigurer();

    public DividerConfigurer() {
        super(1);
    }

    /**
     * Sets the line color on the receiver and gives it a divider from
     * DividerState.Companion.create.
     */
    public final void configure(@org.jetbrains.annotations.NotNull DividerState dividerState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dividerState, "$receiver");
        dividerState.setDividerColor(ResourceHelper.instance.getColor(R.color.color_line));
        dividerState.setDivider(DividerState.Companion.create());
    }

    @Override
    public Object invoke(Object o) {
        configure((DividerState) o);
        return Unit.INSTANCE;
    }
}

package app.dialog2;

import Jg.sa_2;

import app.common.AppResources.ColorRes2;
import state.DividerState;
import app.util2.ResourceHelper;

public final class DividerConfigurer extends gh.J_2 implements fh.l_2 {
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
    public final void configure(@Li.d_2 DividerState dividerState) {
        gh.I_2.f(dividerState, "$receiver");
        dividerState.setDividerColor(ResourceHelper.INSTANCE.getColor(ColorRes2.color_line));
        dividerState.setDivider(DividerState.Companion.create());
    }

    @Override
    public Object invoke(Object o) {
        configure((DividerState) o);
        return sa_2.a;
    }
}

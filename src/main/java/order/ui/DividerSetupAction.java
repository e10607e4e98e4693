package order.ui;

import app.util2.ResourceHelper;
import com.tortetix.lib.jewelrycat.ui.view.Decoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import order.R;
import org.jetbrains.annotations.NotNull;

public final class DividerSetupAction extends Lambda implements Function1 {
    public static final DividerSetupAction INSTANCE = new DividerSetupAction();

    /**
     * Gives each divider the color_line color and the default mode. It holds no state, so the
     * single INSTANCE is reused everywhere.
     */
    public final void configureDivider(@NotNull Decoration it) {
        it.setColor(ResourceHelper.instance.getColor(R.color.color_line));
        it.setMode(Decoration.Companion.getDefaultMode());
    }

    @Override
    public Object invoke(Object o) {
        configureDivider((Decoration) o);
        return Unit.INSTANCE;
    }

    public DividerSetupAction() {
        super(1);
    }
}
